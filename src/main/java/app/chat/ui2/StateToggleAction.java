package app.chat.ui2;

/**
 * Switches a flag of the waiting screen (a panel or dialog being shown) on or off; kinds 27, 28
 * and 29 (StateReset's) and 0 (ResetStateAction's) ask for a member action of a waiting's page.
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
        if (kind == 27 || kind == 28 || kind == 29) {
            return new StateReset((app.chat2.t0_2) flag, kind).invoke();
        }
        if (kind == 0) {
            return new app.waiting.ui2.ResetStateAction((app.chat2.t0_2) flag, 0).invoke();
        }
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return b8.a0_2.a;
    }
}
