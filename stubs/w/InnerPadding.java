// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name w.InnerPadding (the
// value class is androidx.compose.foundation.layout.PaddingValues; w.a1_2 instances pass a cast to
// this name).
package w;

public interface InnerPadding {
}
