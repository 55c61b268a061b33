package app.action;

import b8.a0_2;

/**
 * Ends a "wait for TA" invite of my records: kind 4 marks it complete, kind 3 cancels it; the
 * records reload on success and the notifier gets whether it worked.
 */
public final class RoomActionTask extends h8.i_2 implements functions.Function2 {
    public final long inviteId;
    public final kotlin.jvm.functions.Function1 notifier;
    public final app.signup.RecordsViewModel viewModel;
    public final int kind;
    public int label;

    public RoomActionTask(long inviteId, Object notifier, Object viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.inviteId = inviteId;
        this.notifier = (kotlin.jvm.functions.Function1) notifier;
        this.viewModel = (app.signup.RecordsViewModel) viewModel;
        this.kind = kind;
    }

    private RoomActionTask(RoomActionTask from, f8.c_2 continuation) {
        super(2, continuation);
        this.inviteId = from.inviteId;
        this.notifier = from.notifier;
        this.viewModel = from.viewModel;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new RoomActionTask(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoomActionTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = RequestTasks.finishRecordInvite(this.inviteId, this.kind == 4, this.viewModel, this.notifier, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
