// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its
// renamed name q.e_2. Nothing is animated: the state holds the target at once.
package q;

public class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static app.chat2.a1_2 a(float targetValue, Object animationSpec, String label,
            standin.compose.ComposerImpl c, int changed, int defaults) {
        return standin.compose.Runtime.S(Float.valueOf(targetValue), c);
    }
}
