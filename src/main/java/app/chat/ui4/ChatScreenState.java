package app.chat.ui4;

/**
 * What a chat screen hands to its actions: how to close the screen.
 */
public final class ChatScreenState {
    public final kotlin.jvm.functions.Function0 onClose;

    public ChatScreenState(kotlin.jvm.functions.Function0 onClose) {
        this.onClose = onClose;
    }
}
