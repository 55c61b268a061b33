/*
 * Extends ChatSessionViewModel with chat-screen state holders. messages starts from c8.w_2.a and
 * is exposed through an e9.a0_2 wrapper; the others start at 0, empty text, false or null, with
 * senderRole "user".
 */
package app.chat;

import android.app.Application;

public final class ChatViewModel extends ChatSessionViewModel {
    public final e9.p0_2 messages;
    public final e9.a0_2 messagesFlow;
    public long lastSeen;
    public final e9.p0_2 unreadCount = e9.f0_2.c(0L);
    public final e9.p0_2 draftText = e9.f0_2.c("");
    public final e9.p0_2 isLoading = e9.f0_2.c(Boolean.FALSE);
    public final e9.p0_2 selectedItem = e9.f0_2.c(null);
    public final e9.p0_2 isTyping = e9.f0_2.c(Boolean.FALSE);
    public String senderRole = "user";

    public ChatViewModel(Application app) {
        super(app);
        q8.k_2.f(app, "app");
        this.messages = e9.f0_2.c(c8.w_2.a);
        this.messagesFlow = new e9.a0_2(this.messages);
    }
}
