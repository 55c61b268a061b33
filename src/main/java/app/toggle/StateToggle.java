/*
 * Each invoke writes the negation of the current value: only Boolean.TRUE becomes false, while
 * false, null or any other value becomes true.
 */
package app.toggle;

/** Flips a flag. */
public final class StateToggle implements functions.Function0 {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(!Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue())));
        return b8.a0_2.a;
    }
}
