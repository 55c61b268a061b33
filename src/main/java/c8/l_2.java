package c8;

import app.audio.level.ExtraAction;
import app.auth.LoginViewModel;
import app.feedback.FeedbackSubmit;
import app.feedback.FeedbackViewModel;

/**
 * The app's click lambdas R8 merged under this name; kind picks the action. Kind 2 sends the login
 * code, 16 runs a chat panel's extra action, 17 moves the focus to the chat input, 23 submits the
 * feedback form.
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
            case 2:
                ((LoginViewModel) this.target).sendCode();
                break;
            case 16:
                ((ExtraAction) this.target).onClick.a();
                break;
            case 17:
                ((j1.n_2) this.target).b();
                break;
            case 23:
                FeedbackSubmit.submit((FeedbackViewModel) this.target);
                break;
            default:
                throw new IllegalStateException("c8.l_2 kind " + this.kind + " has no body");
        }
        return b8.a0_2.a;
    }
}
