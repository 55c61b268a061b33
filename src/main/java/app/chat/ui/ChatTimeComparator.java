/*
 * Orders ChatListItem values by isTop through AppScreens.compareNullable. The two items are passed
 * in reverse order (o1 before o), which flips the result relative to comparing o with o1.
 */
package app.chat.ui;

import app.ui.screen.AppScreens;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

import java.util.Comparator;

public final class ChatTimeComparator implements Comparator {
    public final int kind;

    public ChatTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
                return AppScreens.compareNullable(((ChatListItem) o1).isTop, ((ChatListItem) o).isTop);
            default:
                return AppScreens.compareNullable(((ChatListItem) o1).isTop, ((ChatListItem) o).isTop);
        }
    }
}
