package app.signup;

import b8.a0_2;

/**
 * Loads the invites of people waiting for me into the WaitingViewModel, page by page; refresh starts
 * again from the first page. The body runs in SignupTasks.
 */
public final class WaitingActionCoroutine extends h8.i_2 implements functions.Function2 {
    public final boolean refresh;
    public final WaitingViewModel viewModel;
    public int label;

    public WaitingActionCoroutine(boolean refresh, WaitingViewModel viewModel, f8.c_2 continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new WaitingActionCoroutine(this.refresh, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitingActionCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = SignupTasks.loadWaitingInvites(this.viewModel, this.refresh, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
