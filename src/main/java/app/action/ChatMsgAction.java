/*
 * Bundles a small action picked by kind and run through a(), and every branch returns b8.a0_2.a.
 * Kinds 0 and 1 take an id from a UserInfo or a Waiting and hand a ViewModelCoroutine for the
 * target view model to b9.y_2.q. Kind 2 and the default only write s0.t0_2 holders. Kind 3 first
 * copies a chat message's content through copyToClipboard and then clears callback. Which type
 * each field must hold depends on the kind, because only the matching branch casts it.
 */
package app.action;

import android.content.Context;

import app.chat.ui4.ChatComposablesKt;
import app.signup.InvitesViewModel;
import app.signup.ToastOnTrue;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

public final class ChatMsgAction implements functions.Function0 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object callback;

    /**
     * The general constructor stores obj as target, obj2 as callback and obj3 as context, so the
     * argument order differs from the field order. An argument of the wrong type is only caught by
     * the casts in a().
     */
    public ChatMsgAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.callback = obj2;
        this.context = obj3;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object callback = this.callback;
        b8.a0_2 unit = b8.a0_2.a;
        Object target = this.target;
        Object context = this.context;
        // Any kind other than 0 to 3 reaches the default branch, which casts target to ChatMsg.
        switch (kind) {
            case 0: {
                MemberViewModel memberViewModel = (MemberViewModel) target;
                long id = ((UserInfo) callback).id;
                ResultCallback resultCallback = new ResultCallback((Context) context, 0, memberViewModel);
                b9.y_2.q(androidx.lifecycle.q0_2.i(memberViewModel), null, null, new ViewModelCoroutine(memberViewModel, id, resultCallback, null, 0), 3);
                return unit;
            }
            case 1: {
                InvitesViewModel invitesViewModel = (InvitesViewModel) target;
                long id = ((Waiting) callback).id;
                ToastOnTrue toastOnTrue = new ToastOnTrue((Context) context, 2);
                b9.y_2.q(androidx.lifecycle.q0_2.i(invitesViewModel), null, null, new ViewModelCoroutine(invitesViewModel, id, toastOnTrue, null, 6), 3);
                return unit;
            }
            case 2: {
                // Kind 2 clears callback's value before setting context's value to the
                // WaitingParticipant held in target.
                s0.t0_2 mutableState = (s0.t0_2) callback;
                mutableState.setValue(null);
                ((s0.t0_2) context).setValue((WaitingParticipant) target);
                return unit;
            }
            case 3: {
                String string = ((ChatMsg) target).content;
                app.chat.ui3.ChatComposablesKt.copyToClipboard((Context) context, "消息", string);
                s0.t0_2 mutableState2 = (s0.t0_2) callback;
                float itemSpacing = ChatComposablesKt.ItemSpacing;
                mutableState2.setValue(null);
                return unit;
            }
            default: {
                s0.t0_2 mutableState3 = (s0.t0_2) callback;
                float itemSpacing2 = ChatComposablesKt.ItemSpacing;
                // The default kind mirrors kind 2: it stores the message in callback and then
                // clears context.
                mutableState3.setValue((ChatMsg) target);
                ((s0.t0_2) context).setValue(null);
                return unit;
            }
        }
    }

    /**
     * This constructor always builds kind 3, the clipboard copy followed by clearing state.
     */
    public ChatMsgAction(Context context, ChatMsg message, s0.t0_2 state) {
        this.kind = 3;
        this.context = context;
        this.target = message;
        this.callback = state;
    }
}
