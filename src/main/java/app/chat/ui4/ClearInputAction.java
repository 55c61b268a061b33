/*
 * Handles the choice of a message action: it passes msgId, boxed as a Long, and the message's
 * content to callback, then sets selectedState to null and returns b8.a0_2.a.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class ClearInputAction implements functions.Function0 {
    public final p8.e_2 callback;
    public final long msgId;
    public final ChatMsg msg;
    public final s0.t0_2 selectedState;

    public ClearInputAction(p8.e_2 function2, long j, ChatMsg msg, s0.t0_2 mutableState) {
        this.callback = function2;
        this.msgId = j;
        this.msg = msg;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        Long l = this.msgId;
        String content = this.msg.content;
        this.callback.invoke(l, content);
        float f = ChatComposablesKt.ItemSpacing;
        this.selectedState.setValue(null);
        return b8.a0_2.a;
    }
}
