/*
 * Callback for the Boolean outcome of a request, which updates three screen states held from the
 * caller. It first clears the showing flag. On success it resets the target state to null. On
 * failure it copies the view model's current message into the error state. Both kinds run the same
 * steps.
 */
package app.waiting.ui2;

import app.chat2.t0_2;

public final class ResultCallback implements p8.Function1 {
    public final int kind;
    public final WaitingViewModel viewModel;

    public final t0_2 showingState;

    public final t0_2 targetState;

    public final t0_2 errorState;

    public ResultCallback(WaitingViewModel viewModel, t0_2 showingState, t0_2 targetState, t0_2 errorState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showingState = showingState;
        this.targetState = targetState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        t0_2 mutableState = this.errorState;
        t0_2 mutableState2 = this.targetState;
        t0_2 mutableState3 = this.showingState;
        switch (this.kind) {
            case 0:
                boolean succeeded = ((Boolean) obj).booleanValue();
                // The showing flag is cleared before branching, so it resets on either outcome.
                mutableState3.setValue(Boolean.FALSE);
                if (succeeded) {
                    // A null target signals that no further action is pending once the request has
                    // succeeded.
                    mutableState2.setValue(null);
                } else {
                    // This reads the latest text through the view model's message wrapper, which
                    // can be null if no message was posted.
                    mutableState.setValue((String) this.viewModel.message.a.getValue());
                }
                return b8.a0_2.a;
            // This branch is identical to case 0, so kind does not change the behaviour.
            default:
                boolean succeeded2 = ((Boolean) obj).booleanValue();
                mutableState3.setValue(Boolean.FALSE);
                if (succeeded2) {
                    mutableState2.setValue(null);
                } else {
                    mutableState.setValue((String) this.viewModel.message.a.getValue());
                }
                return b8.a0_2.a;
        }
    }
}
