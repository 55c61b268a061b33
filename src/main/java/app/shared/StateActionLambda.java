package app.shared;

/** Kind 3: "登录 / 注册" logs in by the selected mode (SMS code or password). */
public final class StateActionLambda implements functions.Function0 {
    public final app.auth.LoginViewModel model;
    public final int kind;
    public final Object modeState;

    public StateActionLambda(app.auth.LoginViewModel model, int kind, Object modeState) {
        this.model = model;
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        model.login();
        return b8.a0_2.a;
    }
}
