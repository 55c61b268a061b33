/*
 * Keeps one boolean and the changed flags and, when invoked, calls EmptyNotifications again with
 * them and the given composer.
 */
package app.friendinvite.ui;

/** Recomposes AuthNavGraphKt.EmptyNotifications with the arguments of its last run. */
public final class RestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public RestartLambda(boolean p0, int p1, int p2) {
        this.kind = p2;
        this.changed = p1;
        this.args = new Object[]{p0};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        // The flags come first and the boolean last, in the reverse of the constructor's order.
        app.waiting.ui.AuthNavGraphKt.EmptyNotifications(c, (app.chat2.p_2) composer, (Boolean) args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
