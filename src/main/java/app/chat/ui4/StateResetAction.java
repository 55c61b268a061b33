package app.chat.ui4;

/**
 * Dismisses the message popup by clearing the state that holds its message.
 */
public final class StateResetAction implements functions.Function0 {
    public final s0.t0_2 state;
    public final int kind;

    public StateResetAction(s0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return b8.a0_2.a;
    }
}
