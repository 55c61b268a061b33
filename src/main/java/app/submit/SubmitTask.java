/*
 * Coroutine object that hands the create view model, text, prefix and count to
 * PaymentPollCoroutineKt.submitWaiting. invoke makes a copy through create, bound to the new
 * continuation, and starts it. The private constructor carries the four values over, so every run
 * gets the same arguments.
 */
package app.submit;

import b8.a0_2;

/**
 * Publishes the waiting of the create form with the title, prefix and type worked out by
 * SubmitAction (submitWaiting in PaymentPollCoroutine).
 */
public final class SubmitTask extends h8.i_2 implements functions.Function2 {
    public final app.chat.ui2.CreateViewModel viewModel;
    public final String text;
    public final String prefix;
    public final int count;
    public int label;

    /**
     * The untyped arguments are cast at construction, so a wrong type fails here rather than
     * inside the coroutine.
     */
    public SubmitTask(Object viewModel, Object text, Object prefix, int count, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = (app.chat.ui2.CreateViewModel) viewModel;
        this.text = (String) text;
        this.prefix = (String) prefix;
        this.count = count;
    }

    private SubmitTask(SubmitTask from, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = from.viewModel;
        this.text = from.text;
        this.prefix = from.prefix;
        this.count = from.count;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new SubmitTask(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        // Setting label before the call means a resume after suspension skips the body, so the
        // waiting is published at most once per task.
        this.label = 1;
        Object result = app.membership.ui.PaymentPollCoroutineKt.submitWaiting(this.viewModel, this.text, this.prefix, this.count, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
