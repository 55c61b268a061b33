/*
 * Adds to app.chatlist.ChatListViewModel two list state holders starting from c8.w_2.a and a
 * refresh flag starting false. Each list is also exposed through an e9.a0_2 wrapper built over it.
 */
package app.chat;

import android.app.Application;

public final class ChatListViewModel extends app.chatlist.ChatListViewModel {
    public final e9.p0_2 messages;
    public final e9.a0_2 messagesFlow;
    public final e9.p0_2 pendingItems;
    public final e9.a0_2 pendingFlow;
    /**
     * Starts at 0, and the constructor never sets it.
     */
    public long lastRefreshTime;
    public final e9.p0_2 isRefreshing;

    public ChatListViewModel(Application app) {
        super(app);
        q8.k_2.f(app, "app");
        c8.w_2 emptyList = c8.w_2.a;
        this.messages = e9.f0_2.c(emptyList);
        this.messagesFlow = new e9.a0_2(this.messages);
        this.pendingItems = e9.f0_2.c(emptyList);
        this.pendingFlow = new e9.a0_2(this.pendingItems);
        this.isRefreshing = e9.f0_2.c(Boolean.FALSE);
    }
}
