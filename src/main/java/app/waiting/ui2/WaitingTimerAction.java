/*
 * Coroutine body that passes a waiting id to WaitingViewModel.syncTimestamp. create copies the
 * instance with a new continuation, and invoke runs that copy's invokeSuspend. Both kinds behave
 * the same way. The body never suspends itself, because syncTimestamp starts its own coroutine and
 * returns.
 */
package app.waiting.ui2;

public final class WaitingTimerAction extends h8.i_2 implements functions.Function2 {
    public final int kind;
    public final WaitingViewModel viewModel;
    public final long waitingId;

    public WaitingTimerAction(WaitingViewModel viewModel, long waitingId, f8.c_2 continuation, int kind) {
        // The value 2 is passed to the superclass together with the continuation. It matches the
        // two arguments invoke accepts.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.waitingId = waitingId;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    long waitingId = this.waitingId;
                    // The copy keeps the view model, the id and the kind, and only the
                    // continuation is new.
                    return new WaitingTimerAction(this.viewModel, waitingId, continuation, 0);
                }
            default:
                {
                    long waitingId = this.waitingId;
                    return new WaitingTimerAction(this.viewModel, waitingId, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b9.w_2 coroutineScope = (b9.w_2) obj;
        f8.c_2 continuation = (f8.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    // Each invocation runs a new copy, so this instance is never the one executed.
                    WaitingTimerAction action = (WaitingTimerAction) create(coroutineScope, continuation);
                    b8.a0_2 unit = b8.a0_2.a;
                    // The value from invokeSuspend is discarded, and the shared b8.a0_2.a value is
                    // returned.
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    WaitingTimerAction action = (WaitingTimerAction) create(coroutineScope, continuation);
                    b8.a0_2 unit = b8.a0_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        b8.a0_2 unit = b8.a0_2.a;
        long waitingId = this.waitingId;
        WaitingViewModel waitingViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // b8.a_2.e is applied to the resume value before any work is done.
                b8.a_2.e(obj);
                // syncTimestamp stores the id on the view model and launches the load.
                waitingViewModel.syncTimestamp(waitingId);
                return unit;
            default:
                b8.a_2.e(obj);
                waitingViewModel.syncTimestamp(waitingId);
                return unit;
        }
    }
}
