package app.wait;

/** Hands the id picked to the callback it wraps. */
public final class WaitingLambda implements p8.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public WaitingLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value);
    }
}
