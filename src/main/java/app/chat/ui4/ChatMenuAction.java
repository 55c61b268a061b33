package app.chat.ui4;

/**
 * Chat settings menu item that asks for confirmation: shows the confirm dialog.
 */
public final class ChatMenuAction implements functions.Function0 {
    public final app.chat2.MutableState dialogVisible;
    public final int kind;

    public ChatMenuAction(app.chat2.MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.TRUE);
        return b8.a0_2.a;
    }
}
