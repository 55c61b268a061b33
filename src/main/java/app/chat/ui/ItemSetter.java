/*
 * Handles a click by storing the captured chat list item into the shared state; both kinds behave
 * the same.
 */
package app.chat.ui;

import app.chat2.MutableState;

import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

import functions.Function0;

public final class ItemSetter implements Function0 {
    public final int kind;
    public final ChatListItem item;
    public final MutableState state;

    public ItemSetter(ChatListItem item, MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatListItem item = this.item;
                // Replaces any earlier value with the item given to the constructor; a null item
                // makes the state null.
                this.state.setValue(item);
                break;
            default:
                ChatListItem item2 = this.item;
                this.state.setValue(item2);
                break;
        }
        return Unit.INSTANCE;
    }
}
