/*
 * Passes one chat message, its labels and its handlers to either renderVideoMessage or
 * MessageBubble. The constructor used decides the target: the one taking onCopy right after
 * onSelect sets kind 0 for the video path, and the one taking onCopy after onEdit sets kind 1 for
 * the bubble path. Both branches run the same skip check and pass the fields in the same order.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleContent implements Function2 {
    public final int kind;
    public final ChatMsg message;
    public final boolean outgoing;
    public final String senderName;
    public final String timeLabel;
    public final String content;
    public final String subtitle;
    public final Function1 onSelect;
    public final Function1 onCopy;
    public final boolean showAvatar;
    public final Function0 onReply;
    public final Function0 onDelete;
    public final Function0 onForward;
    public final Function0 onRecall;
    public final Function0 onEdit;
    public final Function1 onRetry;

    /**
     * In this overload the second Function1 comes right after onSelect and is stored as onCopy;
     * kind is fixed at 0.
     */
    public MessageBubbleContent(ChatMsg chatMsg, boolean bl, String string, String string2, String string3, String string4, Function1 function1, Function1 function12, boolean bl2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function13) {
        this.kind = 0;
        this.message = chatMsg;
        this.outgoing = bl;
        this.senderName = string;
        this.timeLabel = string2;
        this.content = string3;
        this.subtitle = string4;
        this.onSelect = function1;
        this.onCopy = function12;
        this.showAvatar = bl2;
        this.onReply = function0;
        this.onDelete = function02;
        this.onForward = function03;
        this.onRecall = function04;
        this.onEdit = function05;
        this.onRetry = function13;
    }

    /**
     * In this overload showAvatar follows onSelect directly, and the last two Function1 values are
     * onCopy then onRetry; kind is fixed at 1.
     */
    public MessageBubbleContent(ChatMsg chatMsg, boolean bl, String string, String string2, String string3, String string4, Function1 function1, boolean bl2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function12, Function1 function13) {
        this.kind = 1;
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
        this.onCopy = function12;
        this.onRetry = function13;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The constructors only set kind to 0 or 1, so the default branch is the bubble path and
        // case 0 is the video path.
        switch (this.kind) {
            default: {
                s0.p_2 composer = (s0.p_2)object;
                // With bits equal to 2 and D() true, Q() is called and nothing is rendered; the
                // break leaves the switch, so Unit is still returned.
                if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                // The leading 0, and the composer, outgoing and showAvatar at the end, follow the
                // target's parameter order, which differs from this class's field order.
                ChatComposablesKt.MessageBubble(0, this.message, this.senderName, this.timeLabel, this.content, this.subtitle, this.onReply, this.onDelete, this.onForward, this.onRecall, this.onEdit, this.onSelect, this.onCopy, this.onRetry, composer, this.outgoing, this.showAvatar);
                break;
            }
            case 0: {
                s0.p_2 composer = (s0.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                }
                ChatComposablesKt.renderVideoMessage(0, this.message, this.senderName, this.timeLabel, this.content, this.subtitle, this.onReply, this.onDelete, this.onForward, this.onRecall, this.onEdit, this.onSelect, this.onCopy, this.onRetry, composer, this.outgoing, this.showAvatar);
            }
        }
        return Unit.INSTANCE;
    }
}
