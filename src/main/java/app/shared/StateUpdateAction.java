package app.shared;

/** Shows the dialog the flag stands for (kind 10: the daily limit). */
public final class StateUpdateAction implements functions.Function0 {
    public final Object state;
    public final int kind;

    public StateUpdateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        return b8.a0_2.a;
    }
}
