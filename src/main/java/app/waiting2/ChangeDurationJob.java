package app.waiting2;

import b8.a0_2;

/** Changes the duration of the waiting waitingId to minutes, the chosen option's value. */
public final class ChangeDurationJob extends h8.i_2 implements functions.Function2 {
    public final int minutes;
    public final long waitingId;
    public final WaitingViewModel viewModel;
    public int label;

    public ChangeDurationJob(int minutes, long waitingId, f8.c_2 continuation, WaitingViewModel viewModel) {
        super(2, continuation);
        this.minutes = minutes;
        this.waitingId = waitingId;
        this.viewModel = viewModel;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new ChangeDurationJob(this.minutes, this.waitingId, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeDurationJob) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        // The view model sends the change, reports the outcome and reloads the list.
        this.viewModel.changeDuration(this.waitingId, this.minutes);
        return a0_2.a;
    }
}
