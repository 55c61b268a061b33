/*
 * Receives flow values on behalf of ChatListViewModel, with kind choosing the handling. Kinds 0
 * and 2 ask ChatSocket for the other list, and kind 1 updates one user's flag in the chat list.
 * Any other kind sorts and stores a new chat list. Every update replaces chatsState with a freshly
 * built list rather than editing the current one.
 */
package app.chat.ui;

import app.task.ChatMessage;
import app.task.ChatSocket;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

import app.recorder.ui.i0_2;

import e9.p0_2;

import java.util.ArrayList;
import java.util.List;

public final class ChatStateCollector implements e9.g_2 {
    public final int kind;
    public final ChatListViewModel viewModel;

    public ChatStateCollector(ChatListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o, f8.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    ChatMessage message = (ChatMessage) o;
                    // The message content is not read. Every received message triggers a list
                    // request.
                    this.viewModel.cache.getClass();
                    ChatSocket.requestOtherList();
                    return a0_2.a;
                }
            case 1:
                {
                    b8.j_2 pair = (b8.j_2) o;
                    // Expects a b8.j_2 holding a numeric user id and a Boolean. Every item with
                    // that userId is copied with the flag, and the other items pass through
                    // unchanged, so order and size are kept. An empty list stays empty.
                    long userId = ((Number) pair.a).longValue();
                    boolean flag = (Boolean) pair.b;
                    p0_2 chatsState = this.viewModel.chatsState;
                    Iterable current = (Iterable) chatsState.getValue();
                    ArrayList list = new ArrayList<>(c8.o_2.L(current, 10));
                    for (ChatListItem item : (Iterable<ChatListItem>) current) {
                        if (item.userId == userId) {
                            item = ChatListItem.copy(item, 0, flag, 511);
                        }
                        list.add(item);
                    }
                    chatsState.l(null, list);
                    return a0_2.a;
                }
            case 2:
                // Only true triggers a request. false is ignored.
                if ((Boolean) o) {
                    this.viewModel.cache.getClass();
                    ChatSocket.requestOtherList();
                }
                return a0_2.a;
            default:
                {
                    List list = (List) o;
                    ChatListViewModel viewModel = this.viewModel;
                    p0_2 chatsState = viewModel.chatsState;
                    Iterable iterable = (Iterable) list;
                    // The list is sorted before it is published, so this branch always stores the
                    // order from ChatTimeComparator kind 0 wrapped in i0_2. unreadState is cleared
                    // afterward.
                    ChatTimeComparator comparator = new ChatTimeComparator(0);
                    List sorted = c8.m_2.i0(iterable, new i0_2(comparator, 2));
                    chatsState.getClass();
                    chatsState.l(null, sorted);
                    p0_2 unreadState = viewModel.unreadState;
                    Boolean value = Boolean.FALSE;
                    unreadState.getClass();
                    unreadState.l(null, value);
                    return a0_2.a;
                }
        }
    }
}
