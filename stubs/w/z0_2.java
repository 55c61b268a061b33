// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name w.z0_2 (the value
// class is androidx.compose.foundation.layout.PaddingValues; w.a1_2 instances pass a cast to this
// name).
package w;

public interface z0_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(Object layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(Object layoutDirection);

    /** calculateTopPadding. */
    float d();
}
