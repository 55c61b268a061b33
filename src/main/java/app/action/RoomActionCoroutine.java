package app.action;

import b8.a0_2;

/**
 * Ends a "wait for TA" invite from the waiting page: kind 6 cancels it, kind 7 marks it complete;
 * the notifier gets whether it worked. The body runs in ListTasks.
 */
public final class RoomActionCoroutine extends h8.i_2 implements functions.Function2 {
    public final long inviteId;
    public final app.friend.WaitingViewModel viewModel;
    public final kotlin.jvm.functions.Function1 notifier;
    public final int kind;
    public int label;

    public RoomActionCoroutine(long inviteId, app.friend.WaitingViewModel viewModel, kotlin.jvm.functions.Function1 notifier, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.inviteId = inviteId;
        this.viewModel = viewModel;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new RoomActionCoroutine(this.inviteId, this.viewModel, this.notifier, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoomActionCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = ListTasks.finishInvite(this.inviteId, this.kind == 7, this.viewModel, this.notifier, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
