/*
 * Resolves a pending invite request. It sets the loading flag to false and takes the invite id
 * from waitingRef, or 0 when there is none. It then hands an ActionLambda built with that id, the
 * view model and a ToastNotifier to b9.y_2.q, together with the value of androidx.lifecycle.q0_2.i
 * for the view model.
 */
package app.chat.ui4;

import android.content.Context;

import app.action.ActionLambda;
import app.chat.ui.ToastNotifier;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingRequestAction
implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final WaitingRef waitingRef;
    public final s0.t0_2 loading;
    public final Context context;

    public PendingRequestAction(ChatViewModel chatViewModel, WaitingRef waitingRef, s0.t0_2 mutableState, Context context, int n) {
        this.kind = n;
        this.viewModel = chatViewModel;
        this.waitingRef = waitingRef;
        this.loading = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // kind 0 falls through to the code after the switch and uses notifier 9 and variant 13;
        // any other kind uses notifier 10 and variant 12.
        switch (this.kind) {
            default: {
                // The flag is set to false before the work is handed to b9.y_2.q, not after that
                // work ends.
                this.loading.setValue(Boolean.FALSE);
                // A null waitingRef sends id 0 instead of throwing.
                long l = this.waitingRef != null ? this.waitingRef.inviteId : 0L;
                ToastNotifier toastNotifier = new ToastNotifier(this.context, 10);
                b9.y_2.q(androidx.lifecycle.q0_2.i(this.viewModel), null, null, new ActionLambda(l, this.viewModel, toastNotifier, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.loading.setValue(Boolean.FALSE);
        long l = this.waitingRef != null ? this.waitingRef.inviteId : 0L;
        ToastNotifier toastNotifier = new ToastNotifier(this.context, 9);
        b9.y_2.q(androidx.lifecycle.q0_2.i(this.viewModel), null, null, new ActionLambda(l, this.viewModel, toastNotifier, null, 13), 3);
        return Unit.INSTANCE;
    }
}
