/*
 * Renders the body text of one of two confirmation prompts for a chat item. Kind 0 asks whether to
 * remove the conversation with the item's username from the list. Any other kind asks whether to
 * delete the chat history with that user. Both kinds skip rendering when the low two bits of the
 * flags are 2 and the composer is skipping.
 */
package app.chat.ui;

import app.chat2.Composer;

import app.chat2.FlowUtilsKt;

import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

import widgets.Text;

import functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final int kind;
    public final ChatListItem item;

    public ConfirmDialogContent(ChatListItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The username goes between corner brackets: for username user1 the text reads
                    // 确定将「user1」的会话从列表中移除吗？
                    String text = FlowUtilsKt.concat("确定将「", this.item.username, "」的会话从列表中移除吗？");
                    Text.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same layout as kind 0, but the wording asks about deleting the chat history
                    // instead of removing the entry.
                    String text2 = FlowUtilsKt.concat("确定删除与「", this.item.username, "」的聊天记录吗？");
                    Text.render(text2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
