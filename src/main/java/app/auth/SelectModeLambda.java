package app.auth;

/** A login tab: selects its mode (0 SMS code, 1 password). */
public final class SelectModeLambda implements functions.Function0 {
    public final int mode;
    public final int kind;
    public final LoginViewModel model;

    public SelectModeLambda(int mode, int kind, LoginViewModel model) {
        this.mode = mode;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.selectMode(mode);
        return b8.a0_2.a;
    }
}
