// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// app.layout.VerticalArrangement (every arrangement value is a w.f_2).
package app.layout;

public interface VerticalArrangement {
}
