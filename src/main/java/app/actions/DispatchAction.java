/*
 * Each invoke forwards to the wrapped Function0 and returns its result unchanged; the stored kind
 * does not alter this.
 */
package app.actions;

/** Runs the action it wraps (close the viewer). */
public final class DispatchAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DispatchAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
