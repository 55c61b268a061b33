/*
 * Writes a Boolean into a Compose MutableState when invoked.
 */
package app.action;

/** Shows (kind 20) or hides (21) a menu; other kinds flip the flag. */
public final class StateToggleAction implements functions.Function0 {
    public final Object state;
    public final int kind;

    public StateToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean value counts as false, so the first flip stores TRUE.
        Object v = kind == 20 ? Boolean.TRUE : kind == 21 ? Boolean.FALSE : Boolean.valueOf(!Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue()));
        ((androidx.compose.runtime.MutableState) state).setValue(v);
        return b8.a0_2.a;
    }
}
