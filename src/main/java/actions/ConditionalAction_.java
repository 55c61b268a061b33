package actions;

/** Runs the action it wraps (kind 11: file an appeal). */
public final class ConditionalAction_ implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction_(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
