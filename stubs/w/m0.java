// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name w.m0 (every
// arrangement value is a w.f_2).
package w;

public interface m0 {
}
