// Stand-in for androidx.compose.animation.core.EasingKt under its renamed name q.y_2 (a
// FastOutSlowInEasing, b LinearOutSlowInEasing, c LinearEasing).
package q;

/**
 * Easings find the Bézier parameter by bisection, stopping after 30 halvings or within 1e-5 in x,
 * so results may differ slightly from the library's.
 */
public class y_2 {
    public static final androidx.media3.common.e_2 a = f -> cubic(0.4f, 0.0f, 0.2f, 1.0f, f);
    public static final androidx.media3.common.e_2 b = f -> cubic(0.0f, 0.0f, 0.2f, 1.0f, f);
    public static final androidx.media3.common.e_2 c = f -> f;

    /** CubicBezierEasing(a, b, c, d).transform(fraction) */
    static float cubic(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(x1, x2, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
