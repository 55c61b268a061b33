/*
 * One suspend-lambda class carries several chat-list jobs. The two public constructors fill four
 * Object slots, and each invoke makes a fresh instance through create with the same slots and
 * kind. invokeSuspend then casts the slots back for that kind and calls the matching
 * ChatSyncCoroutineKt function, passing itself as the continuation. label lets the body be entered
 * only once.
 */
package app.chat.ui;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

/**
 * The chat list's coroutines; kind picks the body in ChatSyncCoroutineKt: 1 removes the
 * conversation from the list (移除会话, clearChatMessagesWithFriend), 0 deletes its records and resets
 * its row (删除聊天, clearChatWithFriend), both then calling the callback; 4 preloads a chat image (semaphore, image loader, context, path).
 */
public final class ChatSyncCoroutine extends h8.i_2 implements functions.Function2 {
    /**
     * What each slot holds depends on kind; a kind that does not match the constructor used fails
     * with a ClassCastException when the body casts the slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public ChatSyncCoroutine(ChatListItem item, ChatListViewModel viewModel, kotlin.jvm.functions.Function0 callback,
            f8.c_2 continuation, int kind) {
        // fourth stays null here, and kinds 0 and 1 never read it.
        this(item, viewModel, callback, null, continuation, kind);
    }

    public ChatSyncCoroutine(Object semaphore, Object imageLoader, android.content.Context context, String path,
            f8.c_2 continuation, int kind) {
        this((Object) semaphore, imageLoader, context, (Object) path, continuation, kind);
    }

    private ChatSyncCoroutine(Object first, Object second, Object third, Object fourth, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        // The new instance starts with label 0, so its body runs once.
        return new ChatSyncCoroutine(this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatSyncCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 0:
                result = ChatSyncCoroutineKt.clearChatWithFriend((ChatListItem) this.first,
                        (ChatListViewModel) this.second, (kotlin.jvm.functions.Function0) this.third, this);
                break;
            case 1:
                result = ChatSyncCoroutineKt.clearChatMessagesWithFriend((ChatListItem) this.first,
                        (ChatListViewModel) this.second, (kotlin.jvm.functions.Function0) this.third, this);
                break;
            case 4:
                result = ChatSyncCoroutineKt.loadChatIconForMessage((kotlinx.coroutines.sync.Semaphore) this.first,
                        (app.imageloader.ImageLoader) this.second, (android.content.Context) this.third,
                        (String) this.fourth, this);
                break;
            default:
                // Kinds other than 0, 1 and 4, such as 2 or 3, throw on the first run.
                throw new IllegalStateException("app.chat.ui.ChatSyncCoroutine kind " + this.kind + " has no body");
        }
        // COROUTINE_SUSPENDED is passed up to the caller; any other result is dropped and Unit
        // returned.
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
