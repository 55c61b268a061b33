package app.click;

/** A click of the chat input (keyboard, backspace, a tool): runs the action it wraps. */
public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
