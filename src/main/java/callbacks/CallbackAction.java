/*
 * Forwards invoke to the wrapped Function0 and returns its result; kind is stored but not read.
 */
package callbacks;

/** Runs the action it wraps. */
public final class CallbackAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // A null action throws here.
        return action.invoke();
    }
}
