package app.coroutine;

import b8.a0_2;

/**
 * Coroutines of the manage and chat-settings screens; kind picks the body (in CoroutineTasks): 14
 * deletes the selected waitings (app.waiting2.WaitingViewModel, the ids), 21 deletes the friend
 * (app.chat3.ChatViewModel, the result callback), 23 sets the friend's remark (the same view model,
 * the remark).
 */
public final class SuspendTask extends h8.i_2 implements functions.Function2 {
    public final Object viewModel;
    public final Object argument;
    public final int kind;
    public int label;

    public SuspendTask(Object viewModel, Object argument, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new SuspendTask(this.viewModel, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
            case 14:
                CoroutineTasks.deleteSelected((app.waiting2.WaitingViewModel) this.viewModel, (java.util.List) this.argument);
                return a0_2.a;
            case 21:
                result = CoroutineTasks.deleteFriend((app.chat3.ChatViewModel) this.viewModel,
                        (kotlin.jvm.functions.Function1) this.argument, this);
                break;
            case 23:
                result = CoroutineTasks.saveRemark((app.chat3.ChatViewModel) this.viewModel, (String) this.argument, this);
                break;
            default:
                throw new IllegalStateException("app.coroutine.SuspendTask kind " + this.kind + " has no body");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
