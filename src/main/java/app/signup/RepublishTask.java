/*
 * Runs OutcomeTasks.submitOutcome as a two-argument coroutine object. invoke makes a fresh copy
 * through create, bound to the continuation it is given, and starts it at once. invokeSuspend then
 * runs the body a single time under label. The view model, waiting id, outcome and republish
 * callback are fixed at construction, and the private constructor carries them into each copy.
 */
package app.signup;

import b8.a0_2;

/**
 * Reports the outcome chosen on the "等到了吗?" card for the waiting (OutcomeTasks.submitOutcome); an
 * offer to publish it again goes to onRepublish.
 */
public final class RepublishTask extends h8.i_2 implements functions.Function2 {
    public final SignupViewModel viewModel;
    public final long waitingId;
    public final int outcome;
    public final kotlin.jvm.functions.Function1 onRepublish;
    public int label;

    /**
     * Arguments arrive untyped and are cast here, so a wrong type fails with ClassCastException
     * when the task is built, not when it runs.
     */
    public RepublishTask(Object viewModel, long waitingId, int outcome, Object onRepublish, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = (SignupViewModel) viewModel;
        this.waitingId = waitingId;
        this.outcome = outcome;
        this.onRepublish = (kotlin.jvm.functions.Function1) onRepublish;
    }

    private RepublishTask(RepublishTask from, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = from.viewModel;
        this.waitingId = from.waitingId;
        this.outcome = from.outcome;
        this.onRepublish = from.onRepublish;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new RepublishTask(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepublishTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        // label is set before the call, so a later resume of this frame skips the body and the
        // outcome is sent at most once per task.
        this.label = 1;
        Object result = OutcomeTasks.submitOutcome(this.viewModel, this.waitingId, this.outcome, this.onRepublish, this);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result finishes the
        // task with Unit.
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
