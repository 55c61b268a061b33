// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name w.c_2 (every
// arrangement value is a w.f_2).
package w;

public interface c_2 {
}
