package app.chat;

/**
 * An entry of a chat message list: a message (ChatMessageItem) or a day header (DateHeader).
 */
public interface ChatListEntry {
}
