/*
 * Inverts a Boolean MutableState when invoked; a null or non-Boolean value counts as false, so the
 * first toggle of such a state sets it to true.
 */
package app.state;

/** Flips a flag (a confirmation, a switch). */
public final class StateToggleAction implements functions.Function0 {
    public final Object state;
    public final int kind;

    public StateToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(!Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue())));
        return b8.a0_2.a;
    }
}
