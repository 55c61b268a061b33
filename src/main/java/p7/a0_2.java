package p7;

/** Closes what the state shows (a dropdown, a dialog, a toast): false, or null for a message. */
public final class a0_2 implements functions.Function0 {
    public final Object state;
    public final int kind;

    public a0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object current = ((androidx.compose.runtime.State) state).getValue();
        ((androidx.compose.runtime.MutableState) state).setValue(current instanceof Boolean ? (Object) Boolean.valueOf(kind == 20) : null);
        return b8.a0_2.a;
    }
}
