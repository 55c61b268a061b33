package app.chat.ui4;

import b8.a0_2;

/**
 * Session steps of a chat's start (ChatStartCoroutine kind 0); kind 1 takes the signed-in user's id
 * as the chat's own side. The body runs in ChatViewModelTasks.
 */
public final class SessionStore extends h8.i_2 implements functions.Function2 {
    public final ChatViewModel viewModel;
    public final int kind;
    public int label;

    public SessionStore(ChatViewModel viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new SessionStore(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStore) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
            case 1:
                result = ChatViewModelTasks.loadSelf(this.viewModel, this);
                break;
            default:
                throw new IllegalStateException("app.chat.ui4.SessionStore kind " + this.kind + " has no body");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
