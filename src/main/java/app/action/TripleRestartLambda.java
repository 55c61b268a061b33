/*
 * Replays one composable call with the three arguments and change flags it was built with. The
 * constructor that ran fixes target, which picks the function to call again.
 */
package app.action;

/** Recomposes ProfileScreens.AccountScreen, ProfileScreens.showItemList with the arguments of its last run. */
public final class TripleRestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public TripleRestartLambda(app.function.NoArgCallback p0, app.function.NoArgCallback p1, app.account.AccountViewModel p2, int p3, int p4) {
        this.kind = p4;
        this.changed = p3;
        this.args = new Object[]{p0, p1, p2};
        this.target = 0;
    }

    public TripleRestartLambda(java.util.List p0, app.function.NoArgCallback p1, app.function.OneArgCallback p2, int p3, int p4) {
        this.kind = p4;
        this.changed = p3;
        this.args = new Object[]{p0, p1, p2};
        this.target = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is set in changed before it goes through s0.d_2.a0, and the result is the flags
        // argument of the replayed call.
        int c = s0.d_2.a0(changed | 1);
        // The casts below hold because args keeps the order of the matching constructor's
        // parameters.
        if (target == 0) {
            app.account.ProfileScreens.AccountScreen((app.function.NoArgCallback) args[0], (app.function.NoArgCallback) args[1], (app.account.AccountViewModel) args[2], (app.runtime.UiComposer) composer, c);
        } else if (target == 1) {
            app.account.ProfileScreens.showItemList((java.util.List) args[0], (app.function.NoArgCallback) args[1], (app.function.OneArgCallback) args[2], (app.runtime.UiComposer) composer, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
