package app.recorder.ui;

import app.ui.screen.AppScreens;

import java.util.Comparator;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

/**
 * A comparator followed by a tie-breaker chosen by kind (thenByDescending): kind 2 puts the chat
 * with the latest lastTime first. The chat list (ChatStateCollector) sorts pinned chats first with
 * ChatTimeComparator and then by this.
 */
public final class i0_2 implements Comparator {
    public final Comparator first;
    public final int kind;

    public i0_2(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 2:
                return AppScreens.compareNullable(((ChatListItem) b).lastTime, ((ChatListItem) a).lastTime);
            default:
                return result;
        }
    }
}
