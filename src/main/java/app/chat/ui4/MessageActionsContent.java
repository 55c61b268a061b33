/*
 * Forwards one chat message and its display strings and handlers to one of two ChatComposablesKt
 * functions, chosen by kind. Every field is passed through unchanged, in the same order for both
 * targets, with 0 as the last argument.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageActionsContent implements Function2 {
    public final int kind;
    public final ChatMsg message;
    public final boolean outgoing;
    public final String senderName;
    public final String timeLabel;
    public final String content;
    public final String subtitle;
    public final Function1 onSelect;
    public final boolean showAvatar;
    public final Function0 onReply;
    public final Function0 onDelete;
    public final Function0 onForward;
    public final Function0 onRecall;
    public final Function0 onEdit;
    public final Function1 onRetry;

    /**
     * kind is the last argument. The strings after senderName are timeLabel, content and subtitle,
     * and the five Function0 values go to reply, delete, forward, recall and edit in that order.
     */
    public MessageActionsContent(ChatMsg chatMsg, boolean bl, String string, String string2, String string3, String string4, Function1 function1, boolean bl2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function12, int n) {
        this.kind = n;
        this.message = chatMsg;
        this.outgoing = bl;
        this.senderName = string;
        this.timeLabel = string2;
        this.content = string3;
        this.subtitle = string4;
        this.onSelect = function1;
        this.showAvatar = bl2;
        this.onReply = function0;
        this.onDelete = function02;
        this.onForward = function03;
        this.onRecall = function04;
        this.onEdit = function05;
        this.onRetry = function12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        s0.p_2 composer = (s0.p_2)object;
        // Rendering is skipped only when the low two bits equal 2 and D() returns true; a value of
        // 0 or 3 in those bits always renders.
        if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // kind 0 renders through renderMessage; every other value, negatives included, goes to
            // MessageActions.
            switch (n) {
                default: {
                    ChatComposablesKt.MessageActions(this.message, this.outgoing, this.senderName, this.timeLabel, this.content, this.subtitle, this.onSelect, this.showAvatar, this.onReply, this.onDelete, this.onForward, this.onRecall, this.onEdit, this.onRetry, composer, 0);
                    break;
                }
                case 0: {
                    ChatComposablesKt.renderMessage(this.message, this.outgoing, this.senderName, this.timeLabel, this.content, this.subtitle, this.onSelect, this.showAvatar, this.onReply, this.onDelete, this.onForward, this.onRecall, this.onEdit, this.onRetry, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
