/*
 * Fills a LazyColumn with chat messages: an optional loading row first, then one keyed item per
 * message, each drawn by a ChatListItem2. All states and callbacks arrive through the constructor
 * and are passed on unchanged to every item, so each item reads live state itself. Only the
 * message list is read here, once per pass.
 */
package app.chat.ui4;

import android.content.Context;

import app.waiting.ui2.ListItemLookup;

import java.util.List;

import app.chat2.d2_2;

public final class ChatListContent implements p8.Function1 {
    public final s0.t0_2 showEmpty;
    public final s0.t0_2 messages;
    public final MessageFeature viewModel;
    public final s0.t0_2 selectedIdState;
    public final d2_2 highlightedIds;
    public final s0.t0_2 currentMsgState;
    public final s0.t0_2 handlerState;
    public final s0.t0_2 showActions;
    public final p8.c_2 onClick;
    public final long color;
    public final p8.c_2 onLongClick;
    public final p8.e_2 onAction;
    public final d2_2 nickname;
    public final d2_2 avatarUrl;
    public final d2_2 content;
    public final s0.t0_2 timestamp;
    public final s0.t0_2 pendingState;
    public final Context context;
    public final p8.e_2 onOpenMedia;
    public final s0.t0_2 retryState;

    public ChatListContent(s0.t0_2 showEmpty, s0.t0_2 messages, MessageFeature viewModel, s0.t0_2 selectedIdState,
            s0.t0_2 highlightedIds, s0.t0_2 currentMsgState, s0.t0_2 handlerState, s0.t0_2 showActions,
            p8.c_2 onClick, long color, p8.c_2 onLongClick, p8.e_2 onAction, s0.t0_2 nickname, s0.t0_2 avatarUrl,
            s0.t0_2 content, s0.t0_2 timestamp, s0.t0_2 pendingState, Context context, p8.e_2 onOpenMedia,
            s0.t0_2 retryState) {
        this.showEmpty = showEmpty;
        this.messages = messages;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.highlightedIds = highlightedIds;
        this.currentMsgState = currentMsgState;
        this.handlerState = handlerState;
        this.showActions = showActions;
        this.onClick = onClick;
        this.color = color;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.timestamp = timestamp;
        this.pendingState = pendingState;
        this.context = context;
        this.onOpenMedia = onOpenMedia;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        q8.k_2.f(listScope, "$this$LazyColumn");
        // The loading row is added only when the flag in showEmpty is true and the list is empty;
        // once any message exists it is skipped even while the flag stays set.
        boolean loading = (Boolean) this.showEmpty.getValue();
        s0.t0_2 messagesState = this.messages;
        if (loading && ((List) messagesState.getValue()).isEmpty()) {
            x.g_2.F(listScope, null, DialogComposables.loadingItem, 3);
        }
        // One list snapshot drives the item count, the keys, the content types and the item
        // content, so all four agree within this pass even if messagesState changes meanwhile.
        List list = (List) messagesState.getValue();
        // Keys and content types are both looked up by index in the same snapshot list.
        b9.q_2 keySelector = new b9.q_2(19);
        int size = list.size();
        q.m1_2 keyLookup = new q.m1_2(keySelector, 26, list);
        ListItemLookup contentTypeLookup = new ListItemLookup(list, 3);
        ChatListItem2 chatListItem2 = new ChatListItem2(list, this.viewModel, messagesState, this.selectedIdState,
                this.highlightedIds, this.currentMsgState, this.handlerState, this.showActions, this.onClick,
                this.color, this.onLongClick, this.onAction, this.nickname, this.avatarUrl, this.content,
                this.timestamp, this.pendingState, this.context, this.onOpenMedia, this.retryState);
        // Emits size items; ChatListItem2 receives each index and reads its message from the same
        // snapshot.
        listScope.G(size, keyLookup, contentTypeLookup, new a1.c_2(-1091073711, chatListItem2, true));
        return b8.a0_2.a;
    }
}
