package app.chat;

/**
 * The confirm label of the chat-record search's date dialog (PhotoPreviewContent kind 0) under the
 * name that dialog reads: ChatComposables' 确定 holder.
 */
public final class Invokable {
    public static final a1.c_2 confirmLabel = ChatComposables.g;

    private Invokable() {
    }
}
