// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name q.r1_2.
package q;

/**
 * Equality here is by identity, unlike the library's TweenSpec, which compares duration, delay and
 * easing.
 */
public final class r1_2 implements z_2 {
    public final int durationMillis;
    public final int delay;
    public final androidx.media3.common.e_2 easing;

    public r1_2(int durationMillis, int delay, androidx.media3.common.e_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delay + ")";
    }
}
