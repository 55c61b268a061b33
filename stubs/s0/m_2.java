// Stand-in for outlined helpers of the renamed Compose code under the name s0.m_2 (also app.chat2.m_2):
// changed-in-a-new-group, Spacer-then-sp, the Row/Column/Box node setters, MutableStateFlow update,
// navigation-argument checks and string steps.
package s0;

import standin.compose.AllModifier;
import standin.compose.AllSetter;
import standin.compose.ComposerImpl;
import standin.compose.EmptyModifierImpl;
import standin.compose.Spacing;

public class m_2 {
    /** Ends the current group, starts replace group key and tells whether x changed there. */
    public static boolean s(ComposerImpl c, boolean isNode, int key, Object x) {
        c.endGroup();
        c.startGroup(key);
        return c.changed(x);
    }

    /** Starts replace group key and reads its first slot. */
    public static Object f(int key, ComposerImpl c) {
        c.startGroup(key);
        return c.rememberedValue();
    }

    /** Spacer(modifier), then sp.sp. */
    public static long a(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    public static long t(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    public static long v(Object modifier, float gap, ComposerImpl c, int sp) {
        return Spacing.spacerThenSp(modifier, gap, c, sp);
    }

    /** Spacer(modifier), then the plain Modifier for what follows. */
    public static AllModifier e(Object modifier, float gap, ComposerImpl c) {
        Spacing.spacer(modifier, c);
        return EmptyModifierImpl.ONE;
    }

    /** Sets the measure policy and locals of the current node; gives the key-hash setter. */
    public static AllSetter b(ComposerImpl c, Object policy, ComposerImpl c2, Object locals) {
        return Spacing.policyAndLocals(c, policy, locals);
    }

    public static AllSetter c(ComposerImpl c, Object policy, ComposerImpl c2, Object locals) {
        return Spacing.policyAndLocals(c, policy, locals);
    }

    public static AllSetter d(ComposerImpl c, Object policy, ComposerImpl c2, Object locals) {
        return Spacing.policyAndLocals(c, policy, locals);
    }

    /** MutableStateFlow.update { value }. */
    @SuppressWarnings("unchecked")
    public static void n(Object value, Object flow, Object unused) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
    }

    public static void r(Object value, Object flow, Object unused) {
        n(value, flow, unused);
    }

    /** The null checks of a navigation destination's content lambda; gives the changed flags. */
    public static int o(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    /** prefix + id. */
    public static String h(Object id, String prefix) {
        return prefix + id;
    }

    /** a + b + c. */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + n + b. */
    public static String g(int n, String a, String b) {
        return a + n + b;
    }

    /** a + n1 + b + n2 + c, as a builder. */
    public static StringBuilder l(String a, String b, String c, int n1, int n2) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(n1).append(b).append(n2).append(c);
        return sb;
    }

    /** builder + n + a + x + b. */
    public static StringBuilder q(StringBuilder builder, int n, String a, Object x, String b) {
        builder.append(n).append(a).append(x).append(b);
        return builder;
    }
}
