/*
 * Renders one chat message from values captured at construction: invoke takes its first argument
 * as a s0.p_2 composer and forwards the message, the sender strings, the flags and every callback
 * to a ChatComposablesKt function that variant chooses. The constructor used sets the variant. The
 * two constructors differ in where the long-click callback sits among their parameters. Both
 * callbacks are p8.c_2, so passing them in the other constructor's order still compiles but swaps
 * onLongClick and onDismiss. Each call returns b8.a0_2.a.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class ChatSendFunction implements functions.Function2 {
    /**
     * 0 selects MessageBubble and any other value selects renderVideoMessage; the constructors
     * only ever store 0 or 1.
     */
    public final int variant;
    public final ChatMsg msg;
    public final boolean isSelf;
    public final String nickname;
    public final String avatarUrl;
    public final String timestamp;
    public final String color;
    public final p8.c_2 onClick;
    public final p8.c_2 onLongClick;
    public final boolean showActions;
    public final p8.a_2 onDelete;
    public final p8.a_2 onRecall;
    public final p8.a_2 onCopy;
    public final p8.a_2 onForward;
    public final p8.a_2 onReply;
    public final p8.c_2 onDismiss;

    /**
     * Sets variant 1, the renderVideoMessage path; here onLongClick comes right after onClick.
     */
    public ChatSendFunction(ChatMsg chatMsg, boolean z, String str, String str2, String str3, String str4, p8.c_2 function1, p8.c_2 function12, boolean z2, p8.a_2 function0, p8.a_2 function02, p8.a_2 function03, p8.a_2 function04, p8.a_2 function05, p8.c_2 function13, int i) {
        this.variant = 1;
        this.msg = chatMsg;
        this.isSelf = z;
        this.nickname = str;
        this.avatarUrl = str2;
        this.timestamp = str3;
        this.color = str4;
        this.onClick = function1;
        this.onLongClick = function12;
        this.showActions = z2;
        this.onDelete = function0;
        this.onRecall = function02;
        this.onCopy = function03;
        this.onForward = function04;
        this.onReply = function05;
        this.onDismiss = function13;
    }

    /**
     * Sets variant 0, the MessageBubble path; here onLongClick follows onReply, just before
     * onDismiss.
     */
    public ChatSendFunction(ChatMsg chatMsg, boolean z, String str, String str2, String str3, String str4, p8.c_2 function1, boolean z2, p8.a_2 function0, p8.a_2 function02, p8.a_2 function03, p8.a_2 function04, p8.a_2 function05, p8.c_2 function12, p8.c_2 function13, int i) {
        this.variant = 0;
        this.msg = chatMsg;
        this.isSelf = z;
        this.nickname = str;
        this.avatarUrl = str2;
        this.timestamp = str3;
        this.color = str4;
        this.onClick = function1;
        this.showActions = z2;
        this.onDelete = function0;
        this.onRecall = function02;
        this.onCopy = function03;
        this.onForward = function04;
        this.onReply = function05;
        this.onLongClick = function12;
        this.onDismiss = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        s0.p_2 composer = (s0.p_2) obj;
        switch (i) {
            case 0:
                // Both branches pass the same arguments in the same order, so only the callee
                // differs; composer comes after the callbacks and the two booleans come last.
                ChatComposablesKt.MessageBubble(s0.d_2.a0(1), this.msg, this.nickname, this.avatarUrl, this.timestamp, this.color, this.onDelete, this.onRecall, this.onCopy, this.onForward, this.onReply, this.onClick, this.onLongClick, this.onDismiss, composer, this.isSelf, this.showActions);
                break;
            default:
                ChatComposablesKt.renderVideoMessage(s0.d_2.a0(1), this.msg, this.nickname, this.avatarUrl, this.timestamp, this.color, this.onDelete, this.onRecall, this.onCopy, this.onForward, this.onReply, this.onClick, this.onLongClick, this.onDismiss, composer, this.isSelf, this.showActions);
                break;
        }
        return b8.a0_2.a;
    }
}
