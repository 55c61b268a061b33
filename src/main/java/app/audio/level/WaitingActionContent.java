/*
 * Forwards stored values to ChatComponentsKt.EmojiGrid in modes 0 and 1, or
 * WaitingActionKt.showWaitingAction otherwise. The Waiting constructor fixes mode 2; the List
 * constructor takes mode from its last parameter.
 */
package app.audio.level;

import app.waiting.action.WaitingActionKt;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import java.util.List;

public final class WaitingActionContent implements functions.Function2 {
    public final Object items;
    public final b8.e_2 onAction;
    public final boolean compact,enabled;
    public final int mode;
    public WaitingActionContent(Waiting i, p8.a_2 action, boolean b,boolean
                                en, int changed) {
        mode=2;items=i;onAction=action;compact=b;enabled=en;
    }
    public WaitingActionContent(List choices,  boolean b, boolean e,p8.c_2 action,int f,int
                                m) {
        // With a List, m must be 0 or 1, since any other value reaches the branch that casts items
        // to Waiting.
        mode=m; items=choices;compact=b; enabled=e;onAction=action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if(mode==0){
            ChatComponentsKt.EmojiGrid((List) items,compact, enabled,(p8.c_2) onAction,(s0.p_2) o,s0.d_2.a0(1));
        } else if (mode==1) {
            ChatComponentsKt.EmojiGrid((List) items,compact, enabled,(p8.c_2) onAction,(s0.p_2) o,s0.d_2.a0(1));
        } else {
            // The flags argument here is fixed at 8|1, which is 9.
            WaitingActionKt.showWaitingAction((Waiting) items,
                    (p8.a_2) onAction,compact,enabled, (s0.p_2)o,s0.d_2.a0(8|1));
        }
        return b8.a0_2.a;
    }
}
