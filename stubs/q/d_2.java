// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its renamed name q.d_2 (q tween,
// p spring).
package q;

public class d_2 {
    /** tween(durationMillis, delayMillis, easing) with the default mask (1 300 ms, 2 no delay, 4 FastOutSlowIn). */
    public static r1_2 q(int durationMillis, int delayMillis, androidx.media3.common.e_2 easing, int mask) {
        return new r1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? y_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static y0_2 p(int mask, Object visibilityThreshold) {
        return new y0_2(mask, visibilityThreshold);
    }
}
