/*
 * A one-argument callback that takes a b2.r_2 value and writes b2.b1_2.e of it into resultFlow. It
 * does so only while currentFlow holds a message whose msgId equals that of the message captured
 * at construction, and otherwise leaves resultFlow unchanged.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorMessageObserver implements p8.Function1 {
    public final ChatMsg message;
    public final s0.t0_2 currentFlow;
    public final s0.t0_2 resultFlow;

    public AnchorMessageObserver(ChatMsg chatMsg, s0.t0_2 currentFlow, s0.t0_2 resultFlow) {
        this.message = chatMsg;
        this.currentFlow = currentFlow;
        this.resultFlow = resultFlow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b2.r_2 layoutInfo = (b2.r_2) obj;
        q8.k_2.f(layoutInfo, "it");
        float f = ChatComposablesKt.ItemSpacing;
        ChatMsg chatMsg = (ChatMsg) this.currentFlow.getValue();
        // The match is on msgId, not on object identity, so a new ChatMsg instance for the same
        // message still matches. A null current value means no target, and the input is ignored.
        if (chatMsg != null && chatMsg.msgId == this.message.msgId) {
            this.resultFlow.setValue(b2.b1_2.e(layoutInfo));
        }
        return Unit.INSTANCE;
    }
}
