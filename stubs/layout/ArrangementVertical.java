// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.ArrangementVertical (every arrangement value is a w.f_2).
package layout;

public interface ArrangementVertical {
}
