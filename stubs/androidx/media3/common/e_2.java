// Stand-in for androidx.compose.animation.core.Easing under the renamed name androidx.media3.common.e_2
// (R8 placed it there): a(fraction) = transform.
package androidx.media3.common;

public interface e_2 {
    float a(float fraction);
}
