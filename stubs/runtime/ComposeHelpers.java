// Stand-in for outlined helpers of the renamed code under the name runtime.ComposeHelpers.
package runtime;

import standin.compose.ComposerImpl;
import standin.compose.Spacing;

public class ComposeHelpers {
    public static long spaceThenSp(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    /** a + n + b. */
    public static String wrapNumber(int n, String a, String b) {
        return a + n + b;
    }

    public static String joinThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
