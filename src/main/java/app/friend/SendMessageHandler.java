/*
 * Sends a message and tracks its progress in three Compose states. Kind 0 takes the message text,
 * sets isSending to true and launches the send coroutine on a scope derived from the view model,
 * handing it a kind 1 copy of this handler; kind 1 receives the Boolean result, clears isSending
 * and updates the error states.
 */
package app.friend;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import launch.CoroutineLauncher;

import app.chat2.MutableState;

public final class SendMessageHandler implements p8.Function1 {
    public final int kind;
    public final WaitingViewModel viewModel;
    public final MutableState isSending;
    public final MutableState sendError;
    public final MutableState sentMessage;

    /**
     * 0 makes the message entry point; any non-zero kind acts as the result callback.
     */
    public SendMessageHandler(WaitingViewModel waitingViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.viewModel = waitingViewModel;
        this.isSending = mutableState;
        this.sendError = mutableState2;
        this.sentMessage = mutableState3;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind != 0) {
            boolean it = ((Boolean) p1).booleanValue();
            this.isSending.setValue(Boolean.FALSE);
            // On success sendError is cleared; on failure the view model's current error string is
            // written to sentMessage, leaving sendError as it was.
            if (it) {
                this.sendError.setValue(null);
            } else {
                String error = (String) this.viewModel.error.getValue();
                this.sentMessage.setValue(error);
            }
            return Unit.INSTANCE;
        }
        String msg = (String) p1;
        // A null message fails here, before isSending is set.
        Intrinsics.checkNotNullParameter(msg, "msg");
        MutableState isSending = this.isSending;
        isSending.setValue(Boolean.TRUE);
        WaitingViewModel viewModel = this.viewModel;
        // Reports the send result back through the kind-1 handler.
        SendMessageHandler onResult = new SendMessageHandler(viewModel, isSending, this.sendError, this.sentMessage, 1);
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(viewModel), null, null, new androidx.lifecycle.h0_2(viewModel, msg, onResult, null, 27), 3);
        return Unit.INSTANCE;
    }
}
