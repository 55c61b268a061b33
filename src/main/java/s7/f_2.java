/*
 * Captures the six arguments and changed mask of an OptionSelector call. When invoked with a
 * composer, it casts them back in constructor order and calls OptionSelector again.
 */
package s7;

/** Recomposes GuideComponents.OptionSelector with the arguments of its last run. */
public final class f_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public f_2(String p0, boolean p1, String p2, java.util.ArrayList p3, int p4, p8.c_2 p5, int p6) {
        this.kind = 0;
        this.changed = p6;
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        // args[1] and args[4] were boxed from boolean and int when stored and are unboxed by these
        // casts, so their positions in args must match the constructor's.
        app.chat.ui2.GuideComponents.OptionSelector((String) args[0], (Boolean) args[1], (String) args[2], (java.util.ArrayList) args[3], (Integer) args[4], (p8.c_2) args[5], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
