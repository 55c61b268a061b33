// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under its renamed name q.i0_2.
package q;

public final class i0_2 {
    public final Object value;
    public final androidx.media3.common.e_2 easing;

    public i0_2(Object value, androidx.media3.common.e_2 easing) {
        this.value = value;
        this.easing = easing;
    }
}
