package app.action;

import b8.a0_2;

/**
 * Sends a friend request with a message to a user through the friend repository of the page's view
 * model: kind 0 MemberViewModel (whose error state gets a failure's reason), kind 2 GroupViewModel;
 * onFinished gets whether it went out.
 */
public final class SendMessageTask extends h8.i_2 implements functions.Function2 {
    public final Object viewModel;
    public final long userId;
    public final String message;
    public final kotlin.jvm.functions.Function1 onFinished;
    public final int kind;
    public int label;

    public SendMessageTask(Object viewModel, long userId, Object message, Object onFinished, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.message = (String) message;
        this.onFinished = (kotlin.jvm.functions.Function1) onFinished;
        this.kind = kind;
    }

    private SendMessageTask(SendMessageTask from, f8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = from.viewModel;
        this.userId = from.userId;
        this.message = from.message;
        this.onFinished = from.onFinished;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new SendMessageTask(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
        if (this.kind == 0) {
            MemberViewModel model = (MemberViewModel) this.viewModel;
            result = RequestTasks.sendFriendRequest(model.support, model.errorState, this.userId, this.message, this.onFinished, this);
        } else {
            app.friends.GroupViewModel model = (app.friends.GroupViewModel) this.viewModel;
            result = RequestTasks.sendFriendRequest(model.taskRunnerB, null, this.userId, this.message, this.onFinished, this);
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
