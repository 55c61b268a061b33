package app.policy;

/** A click of a chat setting row: runs the action it wraps. */
public final class ClickInvoker implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickInvoker(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
