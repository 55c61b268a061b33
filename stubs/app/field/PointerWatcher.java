// Stand-in for the block of an awaitPointerEventScope call (a suspend lambda R8 merged, kind = the
// block it was made as) under the alias app.field.PointerWatcher: it hands each pointer event to
// its callback.
package app.field;

public class PointerWatcher {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object completion;
    public final int kind;

    public PointerWatcher(kotlin.jvm.functions.Function1 callback, Object completion, int kind) {
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }

    /** Hands one event to the callback. */
    public Object onEvent(Object event) {
        return callback.invoke(event);
    }
}
