package app.chat.ui2;

/**
 * Opens (kind 20) or closes (kind 21) a menu by writing its visibility state.
 */
public final class StateAction implements functions.Function0 {
    public final app.chat2.MutableState visible;
    public final int kind;

    public StateAction(app.chat2.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(kind == 20);
        return b8.a0_2.a;
    }
}
