// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, the box measure policy) under its
// renamed name w.n_2; alias holders (layout.BoxLayout ...) extend it.
package w;

public class n_2 {
    /** Box(modifier): an empty box. */
    public static void a(Object modifier, standin.compose.ComposerImpl c, int changed) {
        standin.foundation.Layouts.box(c, modifier, null, false, null, 0);
    }

    /** The box measure policy for contentAlignment, propagateMinConstraints. */
    public static standin.foundation.BoxPolicy e(Object alignment, boolean propagate) {
        return new standin.foundation.BoxPolicy(alignment, propagate);
    }
}
