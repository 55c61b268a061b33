/*
 * No-argument actions bound to a WaitingViewModel, with kind choosing which one runs. Work is
 * started with b9.y_2.q on the scope that q0_2.i returns for the view model. Kind 0 starts a
 * WaitingCoroutine for the loaded waiting, kind 1 clears the pending reply target, and kind 2
 * sends the input text as a comment. Any other kind starts status polling once.
 */
package app.waiting.ui2;

import androidx.lifecycle.q0_2;

import app.policy.BanState;
import app.task2.WaitingCoroutine;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import app.chat2.b2_2;

public final class WaitingActions implements functions.Function0 {
    public final int kind;
    public final WaitingViewModel viewModel;

    public WaitingActions(WaitingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WaitingViewModel waitingViewModel = this.viewModel;
                Waiting waiting = (Waiting) waitingViewModel.waitingState.getValue();
                // Nothing is launched until a waiting has been loaded into waitingState.
                if (waiting != null) {
                    b9.y_2.q(q0_2.i(waitingViewModel), null, null, new WaitingCoroutine(waiting, waitingViewModel, null, 9), 3);
                }
                return b8.a0_2.a;
            case 1:
                // Setting pendingState to null drops any ReplyTarget chosen earlier.
                this.viewModel.pendingState.k(null);
                return b8.a0_2.a;
            case 2:
                WaitingViewModel waitingViewModel2 = this.viewModel;
                // This may be null, and it is passed on as is when no reply target is pending.
                ReplyTarget replyTarget = (ReplyTarget) waitingViewModel2.pendingState.getValue();
                String string = y8.j_2.x0((String) waitingViewModel2.inputState.getValue()).toString();
                // Nothing is sent when the text from y8.j_2.x0 is empty or when BanState reports a
                // ban.
                if (string.length() != 0 && !BanState.isBanned()) {
                    b9.y_2.q(q0_2.i(waitingViewModel2), null, null, new b2_2(waitingViewModel2, string, replyTarget, null, 10), 3);
                }
                return b8.a0_2.a;
            default:
                WaitingViewModel waitingViewModel3 = this.viewModel;
                // The initialized flag is set before the launch, so later calls on the same view
                // model start no second StatusPollTask.
                if (!waitingViewModel3.initialized) {
                    waitingViewModel3.initialized = true;
                    b9.y_2.q(q0_2.i(waitingViewModel3), null, null, new StatusPollTask(waitingViewModel3, null, 5), 3);
                }
                return b8.a0_2.a;
        }
    }
}
