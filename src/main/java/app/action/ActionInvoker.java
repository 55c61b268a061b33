package app.action;

/** A chat list action (pin, delete, remove): runs the action it wraps. */
public final class ActionInvoker implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
