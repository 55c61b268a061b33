// Stand-in for androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay) under its renamed
// name p.r0_2. The decay is the data of a fling's deceleration for the current density; nothing flings
// in this stand-in. (The code holds it as q.v_2.)
package p;

import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;

public class r0_2 {
    /** rememberSplineBasedDecay(): remembered per density. */
    public static q.v_2 a(ComposerImpl c) {
        Object density = c.consume(AndroidLocals.DENSITY);
        return (q.v_2) Runtime.remember(c, new Object[] {density}, () -> new SplineDecay(density));
    }

    /** SplineBasedFloatDecayAnimationSpec(density). */
    public static final class SplineDecay implements q.v_2 {
        public final Object density;

        SplineDecay(Object density) {
            this.density = density;
        }
    }
}
