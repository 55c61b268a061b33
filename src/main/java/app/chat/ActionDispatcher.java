/*
 * Adapts three list-row composables to a two-argument callback. The stored constructorId picks
 * whether invoke draws a text option, a system message or a friend invite. Each branch passes the
 * stored item, flag and callback straight through, together with the first argument cast to the
 * s0.p_2 composer.
 */
package app.chat;

import app.common.ModifierSizeUtil;
import app.ui2.ScreenComposables;
import app.waiting.ui.ScreenHelpers;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

public final class ActionDispatcher implements functions.Function2 {
    public final int constructorId;
    public final Object item;
    public final boolean flag;
    public final b8.e_2 callback;

    public ActionDispatcher(Object obj, boolean z, b8.e_2 function, int i, int i2) {
        this.constructorId = i2;
        this.item = obj;
        this.flag = z;
        this.callback = function;
    }

    @Override // p8.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Only constructorId selects the branch. Ids 0 and 1 cast the callback to p8.a_2, while
        // any other value takes the friend-invite branch and casts it to p8.c_2, so the callback
        // type must match the id or the cast throws ClassCastException. In every branch the second
        // argument must be an Integer, though its value is discarded.
        switch (this.constructorId) {
            case 0:
                String str = (String) this.item;
                p8.a_2 function0 = (p8.a_2) this.callback;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                ModifierSizeUtil.TextOption(str, this.flag, function0, composer, s0.d_2.a0(1));
                break;
            case 1:
                SystemMessage systemMessage = (SystemMessage) this.item;
                p8.a_2 function02 = (p8.a_2) this.callback;
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.SystemMessageItem(systemMessage, this.flag, function02, composer2, s0.d_2.a0(1));
                break;
            default:
                FriendInvite friendInvite = (FriendInvite) this.item;
                p8.c_2 function1 = (p8.c_2) this.callback;
                s0.p_2 composer3 = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.FriendInviteItem(friendInvite, this.flag, function1, composer3, s0.d_2.a0(57));
                break;
        }
        return b8.a0_2.a;
    }
}
