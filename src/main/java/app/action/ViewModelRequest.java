package app.action;

import b8.a0_2;

/**
 * Requests of the waiting page's view model; kind 10 sends a friend request to a participant
 * (user id, message) and tells onResult whether it worked. The body runs in ListTasks.
 */
public final class ViewModelRequest extends h8.i_2 implements functions.Function2 {
    public final app.waiting.ui2.WaitingViewModel viewModel;
    public final long userId;
    public final String message;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;
    public int label;

    public ViewModelRequest(app.waiting.ui2.WaitingViewModel viewModel, long userId, String message, kotlin.jvm.functions.Function1 onResult,
            f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.message = message;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new ViewModelRequest(this.viewModel, this.userId, this.message, this.onResult, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelRequest) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 10:
                result = ListTasks.requestFriend(this.viewModel, this.userId, this.message, this.onResult, this);
                break;
            default:
                throw new IllegalStateException("app.action.ViewModelRequest kind " + this.kind + " has no body");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
