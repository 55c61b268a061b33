/*
 * A coroutine body that runs its work once. invoke uses create to build a fresh copy bound to the
 * given continuation, then starts that copy with invokeSuspend, which calls
 * RequestTasks.markSystemMessageRead with the stored view model and message id. kind is copied
 * along but does not change that path.
 */
package app.action;

import b8.a0_2;

/**
 * Marks an unread system message read once it is opened (kind 5); the list then shows it read.
 */
public final class ScreenTask extends h8.i_2 implements functions.Function2 {
    public final app.chat.WaitingListViewModel viewModel;
    public final long messageId;
    public final int kind;
    /**
     * This is 0 until the body starts, and it is set to 1 before the call, so a later resume
     * returns Unit instead of sending the request again.
     */
    public int label;

    public ScreenTask(Object viewModel, long messageId, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = (app.chat.WaitingListViewModel) viewModel;
        this.messageId = messageId;
        this.kind = kind;
    }

    private ScreenTask(ScreenTask from, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = from.viewModel;
        this.messageId = from.messageId;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new ScreenTask(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = RequestTasks.markSystemMessageRead(this.viewModel, this.messageId, this);
        // A suspended call passes the COROUTINE_SUSPENDED marker up to the caller; any finished
        // result is replaced by Unit.
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
