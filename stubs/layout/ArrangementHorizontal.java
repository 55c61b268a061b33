// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.ArrangementHorizontal (every arrangement value is a w.f_2).
package layout;

public interface ArrangementHorizontal {
}
