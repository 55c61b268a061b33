package c8;

import app.audio.level.PlusAction;

/**
 * The app's click lambdas R8 merged under this name, the ones app.dispatch.TaskDispatcher holds; kind
 * picks the action. Kind 16 runs a chat panel's extra action, 17 moves the focus to the chat input;
 * the others (2 sends the login code, 23 submits the feedback form) run in TaskDispatcher.
 */
public final class l_2 implements functions.Function0 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                ((PlusAction) this.target).onClick.a();
                break;
            case 17:
                ((j1.n_2) this.target).b();
                break;
            default:
                return new app.dispatch.TaskDispatcher(this.kind, this.target).a();
        }
        return b8.a0_2.a;
    }
}
