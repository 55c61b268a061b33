package app.chat.ui4;

/**
 * Puts the message it is given into a state: the message whose popup opens (kind 0) or the card the
 * user tapped (kind 1).
 */
public final class StateUpdateCallback implements p8.Function1 {
    public final s0.t0_2 state;
    public final int kind;

    public StateUpdateCallback(s0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        state.setValue(message);
        return b8.a0_2.a;
    }
}
