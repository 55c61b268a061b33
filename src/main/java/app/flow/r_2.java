package app.flow;

/** Reads the latest value of a state (kind 5: the content shown). */
public final class r_2 implements functions.Function0 {
    public final Object state;
    public final int kind;

    public r_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
