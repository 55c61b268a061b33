package b7;

/**
 * Keyed on a dialog's window (kind 10), the body SwitchingSuspendLambda runs for it: the window
 * resizes for the keyboard.
 */
public final class f_2 implements functions.Function2 {
    public final Object window;
    public final int kind;

    public f_2(Object window, Object continuation, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new app.ui.SwitchingSuspendLambda(this.window, null, this.kind).invoke(scope, continuation);
    }
}
