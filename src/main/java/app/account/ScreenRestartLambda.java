package app.account;

/** Recomposes ProfileScreens.ChangePasswordScreen, ProfileScreens.EditProfileScreen with the arguments of its last run. */
public final class ScreenRestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public ScreenRestartLambda(app.function.NoArgCallback p0, app.account.AccountViewModel p1, int p2, int p3) {
        this.kind = p3;
        this.changed = p2;
        this.args = new Object[]{p0, p1};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        if (target == 0 && kind == 0) {
            app.account.ProfileScreens.ChangePasswordScreen((app.function.NoArgCallback) args[0], (app.account.AccountViewModel) args[1], (app.runtime.UiComposer) composer, c);
        } else if (target == 0 && kind == 1) {
            app.account.ProfileScreens.EditProfileScreen((app.function.NoArgCallback) args[0], (app.account.AccountViewModel) args[1], (app.runtime.UiComposer) composer, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
