// Stand-in for outlined Compose layout helpers of the renamed code: "Spacer(modifier) then n.sp",
// the node-setter pair of Row/Column/Box, and TextUnit packing (androidx.compose.ui.unit.TextUnit).
package standin.compose;

public final class Spacing {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private Spacing() {
    }

    /** n.sp as a packed TextUnit (the real encoding: unit type Sp in the high word, float bits low). */
    public static long sp(float n) {
        return UNIT_SP | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier): an empty node (its size is not kept: nothing is measured). */
    public static void spacer(Object modifier, ComposerImpl c) {
        UiNode.emit(c, modifier, null);
    }

    /** Spacer(modifier) followed by returning sp.sp. */
    public static long spacerThenSp(Object modifier, float gap, ComposerImpl c, int sp) {
        spacer(modifier, c);
        return sp(sp);
    }

    /** Sets measure policy and locals on the current node and gives the key-hash setter. */
    public static AllSetter policyAndLocals(ComposerImpl c, Object policy, Object locals) {
        Runtime.W(policy, NodeOps.f, c);
        Runtime.W(locals, NodeOps.e, c);
        return NodeOps.g;
    }
}
