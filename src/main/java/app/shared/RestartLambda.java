package app.shared;

/** Recomposes LoginScreenKt.LoginScreen with the arguments of its last run. */
public final class RestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public RestartLambda(p8.c_2 p0, p8.a_2 p1, app.auth.LoginViewModel p2, int p3, int p4) {
        this.kind = p4;
        this.changed = p3;
        this.args = new Object[]{p0, p1, p2};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        app.auth.LoginScreenKt.LoginScreen((p8.c_2) args[0], (p8.a_2) args[1], (app.auth.LoginViewModel) args[2], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
