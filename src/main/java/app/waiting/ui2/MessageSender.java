/*
 * Handles a message string entered for one participant. invoke passes the message and the label
 * "msg" to q8.k_2.f, sets the loading holder to TRUE, then calls the view model's addFriend with
 * the participant's userId and the message. A new ResultCallback is built from the same view model
 * and the three holders. Variant 0 gives that callback variant 0, and every other variant gives it
 * 1.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

import app.chat2.t0_2;

public final class MessageSender implements p8.Function1 {
    public final int variant;
    public final t0_2 $loading;
    public final WaitingParticipant $participant;
    public final t0_2 $result;
    public final t0_2 $successMsg;
    public final WaitingViewModel $viewModel;

    public MessageSender(WaitingViewModel viewModel, WaitingParticipant participant, t0_2 loading, t0_2 result, t0_2 successMsg, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$participant = participant;
        this.$loading = loading;
        this.$result = result;
        this.$successMsg = successMsg;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A non-String argument throws ClassCastException here, before any state changes.
        String message = (String) obj;
        switch (variant) {
            case 0:
                q8.k_2.f(message, "msg");
                t0_2 loading = this.$loading;
                Boolean bool = Boolean.TRUE;
                // Loading is set to TRUE before addFriend is called, so it already reads TRUE when
                // addFriend runs and when the ResultCallback is invoked.
                loading.setValue(bool);
                this.$viewModel.addFriend(this.$participant.userId, message, new ResultCallback(this.$viewModel, this.$loading, this.$result, this.$successMsg, 0));
                return b8.a0_2.a;
            default:
                q8.k_2.f(message, "msg");
                t0_2 loading2 = this.$loading;
                Boolean bool2 = Boolean.TRUE;
                loading2.setValue(bool2);
                this.$viewModel.addFriend(this.$participant.userId, message, new ResultCallback(this.$viewModel, this.$loading, this.$result, this.$successMsg, 1));
                return b8.a0_2.a;
        }
    }
}
