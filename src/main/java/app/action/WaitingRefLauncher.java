/*
 * Launches a ViewModelCoroutine in the scope returned by androidx.lifecycle.q0_2.i for the view
 * model, then sets a loading state to null. The invite id comes from user.waiting.iWait, or is 0
 * when either link is null, and is passed on together with a ToastCallback bound to the context
 * and view model. Kind 0 and every other kind differ only in the variant numbers given to those
 * two constructors.
 */
package app.action;

import android.content.Context;

import b8.Unit;
import b9.y_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingContext;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;
import p8.Function0;
import app.chat2.MutableState;

public final class WaitingRefLauncher implements functions.Function0 {
    public final Context $context;
    public final MutableState $loadingState;
    public final int kind;
    public final MemberOrderViewModel owner;
    public final UserInfo user;

    public WaitingRefLauncher(MemberOrderViewModel memberOrderViewModel, UserInfo userInfo, Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = memberOrderViewModel;
        this.user = userInfo;
        this.$context = context;
        this.$loadingState = mutableState;
    }

    public final Object a() {
        switch (this.kind) {
            case 0: {
                MemberOrderViewModel memberOrderViewModel = this.owner;
                long j;
                WaitingRef iWait;
                WaitingContext waiting = this.user.waiting;
                // A null waiting context or a null iWait both give id 0, so the coroutine is still
                // launched, with 0, rather than skipped.
                if (waiting == null || (iWait = waiting.iWait) == null) {
                    j = 0;
                } else {
                    j = iWait.inviteId;
                }
                y_2.q(androidx.lifecycle.q0_2.i(memberOrderViewModel), null, null, new ViewModelCoroutine(j, new ToastCallback(this.$context, memberOrderViewModel, 0), null, 2), 3);
                // Set right after the launch call returns, not when the coroutine finishes.
                this.$loadingState.setValue(null);
                break;
            }
            default: {
                MemberOrderViewModel viewModel = this.owner;
                long inviteId;
                WaitingRef iWait;
                WaitingContext waiting = this.user.waiting;
                if (waiting == null || (iWait = waiting.iWait) == null) {
                    inviteId = 0;
                } else {
                    inviteId = iWait.inviteId;
                }
                // Same as kind 0 except that ToastCallback gets variant 1 and ViewModelCoroutine
                // gets variant 1, instead of 0 and 2.
                y_2.q(androidx.lifecycle.q0_2.i(viewModel), null, null, new ViewModelCoroutine(inviteId, new ToastCallback(this.$context, viewModel, 1), null, 1), 3);
                this.$loadingState.setValue(null);
                break;
            }
        }
        return Unit.a;
    }
}
