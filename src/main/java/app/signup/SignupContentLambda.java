/*
 * Stores the two arguments of a drawCountBadge call in args so invoke can call it again with the
 * composer it receives; the flags passed to invoke are not read.
 */
package app.signup;

/** Recomposes AuthNavGraphKt.drawCountBadge with the arguments of its last run. */
public final class SignupContentLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public SignupContentLambda(r1.g_2 p0, int p1, int p2, int p3) {
        this.kind = p3;
        this.changed = p2;
        this.args = new Object[]{p0, p1};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits, with the lowest bit set, go through s0.d_2.a0 to form the flags
        // of the rerun.
        int c = s0.d_2.a0(changed | 1);
        app.waiting.ui.AuthNavGraphKt.drawCountBadge((r1.g_2) args[0], (Integer) args[1], (app.chat2.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
