package app.journal;

import b8.a0_2;

/**
 * Sends the "wait for TA" invite of the waiting page's dialog (title, prefix, days, silent); the
 * callback gets whether it worked and the invite. The body runs in InviteTasks.
 */
public final class SubmitInviteCoroutine extends h8.i_2 implements functions.Function2 {
    public final app.friend.WaitingViewModel viewModel;
    public final String title;
    public final String prefix;
    public final int days;
    public final boolean silent;
    public final kotlin.jvm.functions.Function2 callback;
    public int label;

    public SubmitInviteCoroutine(app.friend.WaitingViewModel viewModel, String title, String prefix, int days, boolean silent,
            kotlin.jvm.functions.Function2 callback, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.prefix = prefix;
        this.days = days;
        this.silent = silent;
        this.callback = callback;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new SubmitInviteCoroutine(this.viewModel, this.title, this.prefix, this.days, this.silent, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitInviteCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = InviteTasks.submitInvite(this.viewModel, this.title, this.prefix, this.days, this.silent, this.callback, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
