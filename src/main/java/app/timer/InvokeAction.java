/*
 * Each invoke calls action.a() once and returns b8.a0_2.a; kind is only stored in its field.
 */
package app.timer;

/**
 * Click action that calls the given callback.
 */
public final class InvokeAction implements functions.Function0 {
    public final int kind;
    public final p8.a_2 action;

    public InvokeAction(int kind, p8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.a();
        return b8.a0_2.a;
    }
}
