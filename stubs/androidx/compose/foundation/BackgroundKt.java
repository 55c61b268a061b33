// Stand-in for androidx.compose.foundation.BackgroundKt (the behaviour behind the renamed a_2's
// background members): an inert element on the node (nothing is drawn).
package androidx.compose.foundation;

import standin.compose.AllModifier;
import standin.foundation.Inert;

public class BackgroundKt {
    /** background(color, shape); color is a packed Color (long). */
    public static AllModifier background(Object m, long color, Object shape) {
        return Inert.on(m, "background", color, shape);
    }

    /** background(brush, shape). */
    public static AllModifier background(Object m, Object brush, Object shape) {
        return Inert.on(m, "background", brush, shape);
    }
}
