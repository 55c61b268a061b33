package app.chat;

/**
 * Cancel or dismiss button of a dialog: closes it by setting its visibility state to false; kind 3 (the
 * "wait for TA" record's delete dialog) clears the record it holds.
 */
public final class ChatStateLambda implements functions.Function0 {
    public final app.chat2.MutableState state;
    public final int kind;

    public ChatStateLambda(app.chat2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 3 ? null : Boolean.FALSE);
        return b8.a0_2.a;
    }
}
