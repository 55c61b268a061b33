package app.chat;

import b8.a0_2;

/**
 * First loads of the app.chat view models R8 merged under this name; kind picks the body, which runs
 * in ChatLoaders. Kind 2 loads the real-name provider and status (RealNameViewModel), 4 the report
 * types (ChatViewModel, the report form), 5 the system messages (WaitingListViewModel), 6 the teen
 * mode (FriendListViewModel, the teen-mode page's TeenModeViewModel).
 */
public final class LoginByCodeContinuation extends h8.i_2 implements functions.Function2 {
    public final Object viewModel;
    public final int kind;
    public int label;

    public LoginByCodeContinuation(Object viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new LoginByCodeContinuation(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginByCodeContinuation) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
            case 2:
                result = ChatLoaders.loadRealName((RealNameViewModel) this.viewModel, this);
                break;
            case 4:
                result = ChatLoaders.loadReportTypes((ChatViewModel) this.viewModel, this);
                break;
            case 5:
                result = ChatLoaders.loadSystemMessages((WaitingListViewModel) this.viewModel, this);
                break;
            case 6:
                result = ChatLoaders.loadTeenMode((TeenModeViewModel) this.viewModel, this);
                break;
            default:
                throw new IllegalStateException("app.chat.LoginByCodeContinuation kind " + this.kind + " has no body yet");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
