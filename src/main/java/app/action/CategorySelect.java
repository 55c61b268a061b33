/*
 * Writes the chosen category into a MutableState when invoked and returns Unit.
 */
package app.action;

/** Selects an emoji category (onClick gets its name). */
public final class CategorySelect implements p8.Function1 {
    public final Object state;
    public final int kind;

    public CategorySelect(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        ((androidx.compose.runtime.MutableState) state).setValue(category);
        return b8.a0_2.a;
    }
}
