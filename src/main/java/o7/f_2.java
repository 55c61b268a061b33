/*
 * Keeps ChipRow's three arguments in args and, when invoked, casts them back to a List, a p8.a_2
 * and a p8.c_2.
 */
package o7;

/** Recomposes GuideComponents.ChipRow with the arguments of its last run. */
public final class f_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public f_2(Object p0, p8.a_2 p1, Object p2, int p3, int p4) {
        this.kind = p4;
        this.changed = p3;
        // These three slots must match the casts in invoke. p4 becomes the kind, and target always
        // stays 0.
        this.args = new Object[]{p0, p1, p2};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits get bit 0x1 set before conversion, so changed 2 becomes 3.
        int c = s0.d_2.a0(changed | 1);
        app.chat.ui2.GuideComponents.ChipRow((java.util.List) args[0], (p8.a_2) args[1], (p8.c_2) args[2], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
