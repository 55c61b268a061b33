/*
 * A click lambda that hides a dialog by writing false into the state it holds; kind does not
 * affect invoke.
 */
package app.widget;

/** Closes a dialog (its visible flag becomes false). */
public final class DialogDismiss implements functions.Function0 {
    public final Object state;
    public final int kind;

    public DialogDismiss(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
        return b8.a0_2.a;
    }
}
