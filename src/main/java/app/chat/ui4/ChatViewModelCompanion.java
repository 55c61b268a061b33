package app.chat.ui4;

/** The companion object of ChatViewModel; its callers use none of its members. */
public final class ChatViewModelCompanion {
}
