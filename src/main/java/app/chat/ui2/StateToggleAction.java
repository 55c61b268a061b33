package app.chat.ui2;

/**
 * Switches a flag of the waiting screen (a panel or dialog being shown) on or off.
 */
public final class StateToggleAction implements functions.Function0 {
    public final app.chat2.MutableState flag;
    public final int kind;

    public StateToggleAction(app.chat2.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return b8.a0_2.a;
    }
}
