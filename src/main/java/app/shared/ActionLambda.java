package app.shared;

/** Runs the action it wraps (kind 7: "忘记密码?" opens the password reset). */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
