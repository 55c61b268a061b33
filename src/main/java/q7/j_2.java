/*
 * Stores the seven arguments of a WaitScreen call along with the caller's changed flags, and calls
 * WaitScreen again with them when invoked on a composer.
 */
package q7;

/** Recomposes GuideComponents.WaitScreen with the arguments of its last run. */
public final class j_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public j_2(p8.a_2 p0, p8.a_2 p1, int p2, p8.a_2 p3, p8.c_2 p4, p8.a_2 p5, app.chat.ui2.b0_2 p6, int p7) {
        this.kind = 0;
        this.changed = p7;
        // The order of args must match the casts in invoke.
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before they are passed through s0.d_2.a0; the flags
        // that invoke receives are not used.
        int c = s0.d_2.a0(changed | 1);
        app.chat.ui2.GuideComponents.WaitScreen((p8.a_2) args[0], (p8.a_2) args[1], (Integer) args[2], (p8.a_2) args[3], (p8.c_2) args[4], (p8.a_2) args[5], (app.chat.ui2.b0_2) args[6], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
