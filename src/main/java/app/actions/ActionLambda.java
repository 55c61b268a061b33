/*
 * Each invoke forwards to the wrapped Function0 and returns its result unchanged; the stored kind
 * does not alter this.
 */
package app.actions;

/** Runs the action it wraps (add, cancel). */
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
