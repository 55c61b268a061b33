// Stand-in for an outlined Spacer-then-sp helper of the renamed code (runtime.SpacingShortcuts).
package runtime;

import standin.compose.ComposerImpl;
import standin.compose.Spacing;

public class SpacingShortcuts {
    public static long spacerThenSp(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }
}
