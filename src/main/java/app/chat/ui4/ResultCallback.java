package app.chat.ui4;

/**
 * Closes the message popup: clears the state holding the message it was opened for.
 */
public final class ResultCallback implements functions.Function0 {
    public final app.chat2.MutableState state;
    public final int kind;

    public ResultCallback(app.chat2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return b8.a0_2.a;
    }
}
