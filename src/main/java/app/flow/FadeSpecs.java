/*
 * Holds a default width of 2, set in a static initializer that also assembles a keyframe spec
 * spanning steps 0 to 999 with a single step change.
 */
package app.flow;

import androidx.media3.common.e_2;

import n.j_2;
import n.q_2;
import q.i0_2;
import q.y_2;

public abstract class FadeSpecs {
    public static final float DEFAULT_WIDTH;

    static {
        q_2 defaultSpec = j_2.a;
        // Keyframes holding 1 for the first half and 0 for the second half
        q_2 spec = new q_2();
        Float fullValue = 1.0F;
        e_2 easing;
        spec.i(0, new i0_2(fullValue, easing = y_2.c));
        spec.i(499, new i0_2(fullValue, easing));
        Float zeroValue = 0.0F;
        spec.i(500, new i0_2(zeroValue, easing));
        spec.i(999, new i0_2(zeroValue, easing));
        DEFAULT_WIDTH = 2;
    }
}
