// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name w.e_2
// (every arrangement value is a w.f_2).
package w;

public interface e_2 {
}
