/*
 * Holds one message, its isSelf flag, a state object and eight callbacks, and when invoked as a
 * two-argument function it hands them all, plus the composer cast from the first argument, to
 * ChatComposablesKt.showMessageActions, then returns b8.a0_2.a.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class ChatMessageContent implements functions.Function2 {
    public final ChatMsg msg;
    public final boolean isSelf;
    public final k1.d_2 state;
    public final p8.a_2 onCopy;
    public final p8.a_2 onReply;
    public final p8.a_2 onForward;
    public final p8.a_2 onRecall;
    public final p8.a_2 onDelete;
    public final p8.a_2 onSelect;
    public final p8.a_2 onQuote;
    public final p8.a_2 onDismiss;

    public ChatMessageContent(ChatMsg msg, boolean isSelf, k1.d_2 state, p8.a_2 onCopy, p8.a_2 onReply, p8.a_2 onForward, p8.a_2 onRecall, p8.a_2 onDelete, p8.a_2 onSelect, p8.a_2 onQuote, p8.a_2 onDismiss, int changed) {
        this.msg = msg;
        this.isSelf = isSelf;
        this.state = state;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.onForward = onForward;
        this.onRecall = onRecall;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onQuote = onQuote;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The flags come from the literal 3073 run through s0.d_2.a0, not from the constructor's
        // changed argument or from the second invoke argument, so every call passes the same
        // value.
        int changedFlags = s0.d_2.a0(3073);
        ChatComposablesKt.showMessageActions(this.msg, this.isSelf, this.state, this.onCopy, this.onReply, this.onForward, this.onRecall, this.onDelete, this.onSelect, this.onQuote, this.onDismiss, composer, changedFlags);
        return b8.a0_2.a;
    }
}
