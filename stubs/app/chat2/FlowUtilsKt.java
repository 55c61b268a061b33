// Stand-in for outlined helpers of the renamed code under the name app.chat2.FlowUtilsKt: string
// steps, Spacer-then-sp and the null checks of navigation destinations' content lambdas.
package app.chat2;

import standin.compose.ComposerImpl;
import standin.compose.Spacing;

public class FlowUtilsKt {
    /** FlowUtils.setValue under another name: sets update when expect is null, else compareAndSet. */
    public static boolean updateValue(Object update, kotlinx.coroutines.flow.MutableStateFlow flow, Object expect) {
        return FlowUtils.setValue(update, flow, expect);
    }

    /** a + n + b. */
    public static String format(int n, String a, String b) {
        return a + n + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** builder + n + a + x + b. */
    public static StringBuilder appendIntAndStrings(StringBuilder builder, int n, String a, Object x, String b) {
        builder.append(n).append(a).append(x).append(b);
        return builder;
    }

    public static long spacerTextSize(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    public static long spaceAndSize(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    public static long gapAndSize(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    public static long resolveSize(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    public static int checkComposableArgs(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        return s0.m_2.o(changed, scope, scopeName, entry, entryName);
    }
}
