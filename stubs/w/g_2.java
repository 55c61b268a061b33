// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name w.g_2 (every
// arrangement value is a w.f_2).
package w;

public interface g_2 {
}
