/*
 * Wraps one of three composable calls in a single two-argument function object. The constructor
 * that runs sets kind to 0, 1 or 2 and stores its arguments in shared fields. invoke later casts
 * those fields back and forwards them, with the composer argument, to
 * GuideComponents.guideSection, WaitingScreenKt.waitingContent or
 * ChatComposablesKt.chatMessageItem.
 */
package app.chat.ui2;

import app.chat.ui4.ChatComposablesKt;
import app.waiting.ui.WaitingScreenKt;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import java.util.List;

public final class ChatMessageLambda implements functions.Function2 {
    /**
     * Set by the constructor that ran and never changed afterwards; invoke switches on it to
     * choose the call.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a p8.c_2 for kind 0, a p8.h_2 for kind 1 and a ChatMsg for
     * kind 2. The casts in invoke hold only because kind always matches the constructor that
     * filled this field.
     */
    public final Object payload;
    public final boolean flag;
    public final String tag;
    public final String text;
    public final String extra;
    /**
     * A List for kinds 0 and 1 but a String for kind 2, which is why it is declared as Object.
     */
    public final Object items;
    public final b8.e_2 inner;
    public final p8.a_2 callback;
    public final p8.c_2 action;

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                GuideComponents.guideSection(this.tag, this.action, this.text, this.extra, (List) this.items, this.callback, (p8.c_2) this.payload, this.flag, (p8.a_2) this.inner, (s0.p_2) composer, s0.d_2.a0(100663297));
                return b8.a0_2.a;
            case 1:
                WaitingScreenKt.waitingContent(this.tag, this.text, this.extra, (List) this.items, this.flag, this.callback, (p8.a_2) this.inner, this.action, (p8.h_2) this.payload, (s0.p_2) composer, s0.d_2.a0(1769473));
                return b8.a0_2.a;
        }
        // Reached only for kind 2, because the first two constructors are covered by the cases
        // above.
        ChatComposablesKt.chatMessageItem((ChatMsg) this.payload, this.flag, this.tag, this.text, this.extra, (String) this.items, (p8.e_2) this.inner, this.callback, this.action, (s0.p_2) composer, s0.d_2.a0(1));
        return b8.a0_2.a;
    }

    public ChatMessageLambda(String tag, p8.c_2 action, String text, String extra, List items, p8.a_2 callback, p8.c_2 payload, boolean flag, p8.a_2 inner, int changed) {
        super();
        this.kind = 0;
        this.tag = tag;
        this.action = action;
        this.text = text;
        this.extra = extra;
        this.items = items;
        this.callback = callback;
        this.payload = payload;
        this.flag = flag;
        this.inner = inner;
    }

    /**
     * kind 1 constructor; argument order differs from kind 0, so each argument must go to the
     * field that invoke's kind 1 branch casts.
     */
    public ChatMessageLambda(String tag, String text, String extra, List items, boolean flag, p8.a_2 callback, p8.a_2 inner, p8.c_2 action, p8.h_2 payload, int changed) {
        super();
        this.kind = 1;
        this.tag = tag;
        this.text = text;
        this.extra = extra;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.inner = inner;
        this.action = action;
        this.payload = payload;
    }

    /**
     * kind 2 constructor; it puts the ChatMsg in payload and a String in items, matching the casts
     * in the fall-through call.
     */
    public ChatMessageLambda(ChatMsg chatMsg, boolean flag, String tag, String text, String extra, String items, p8.e_2 inner, p8.a_2 callback, p8.c_2 action, int changed) {
        super();
        this.kind = 2;
        this.payload = chatMsg;
        this.flag = flag;
        this.tag = tag;
        this.text = text;
        this.extra = extra;
        this.items = items;
        this.inner = inner;
        this.callback = callback;
        this.action = action;
    }
}
