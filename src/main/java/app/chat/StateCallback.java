package app.chat;

/**
 * Result of a password check: on success the dialog closes; either way the typed password is cleared.
 * A Boolean result tells success; any other result is success when it is null (no error).
 */
public class StateCallback implements p8.Function1 {
    public final app.chat2.MutableState dialogVisible;
    public final app.chat2.MutableState password;
    public final int kind;

    public StateCallback(app.chat2.MutableState dialogVisible, app.chat2.MutableState password, int kind) {
        this.dialogVisible = dialogVisible;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean ok = result instanceof Boolean ? (Boolean) result : result == null;
        if (ok) {
            dialogVisible.setValue(Boolean.FALSE);
        }
        password.setValue("");
        return b8.a0_2.a;
    }
}
