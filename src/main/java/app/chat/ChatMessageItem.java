/*
 * Wraps one ChatMsg as a ChatListEntry. Equality and the hash are delegated to the wrapped
 * message, so two items holding equal messages are equal.
 */
package app.chat;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class ChatMessageItem implements ChatListEntry {
    public final ChatMsg message;

    public ChatMessageItem(ChatMsg message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItem)) {
            return false;
        }
        if (!q8.k_2.a(this.message, ((ChatMessageItem) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is "Msg(msg=" followed by the message's own toString.
        return "Msg(msg=" + this.message + ")";
    }
}
