package app.auth;

/** Typing in a login field: kind 0 the phone, 1 the code, 2 the password. */
public final class InputChangeLambda implements p8.Function1 {
    public final LoginViewModel model;
    public final int kind;

    public InputChangeLambda(LoginViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        switch (kind) {
            case 0:
                model.updatePhone(value);
                break;
            case 1:
                model.updateCode(value);
                break;
            default:
                model.updatePassword(value);
                break;
        }
        return b8.a0_2.a;
    }
}
