package app.chat;

/** The result of ChatAction kind 4's password check (turning teen mode off): what StateCallback does. */
public final class PasswordCallback extends StateCallback {
    public PasswordCallback(app.chat2.MutableState dialogVisible, app.chat2.MutableState password, int kind) {
        super(dialogVisible, password, kind);
    }
}
