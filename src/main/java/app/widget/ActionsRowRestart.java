/*
 * A recompose callback that re-runs ExtraActionsPanel with the stored list and stored change
 * flags, ignoring the flags passed to invoke.
 */
package app.widget;

/** Recomposes ChatInputKt.ExtraActionsPanel with the arguments of its last run. */
public final class ActionsRowRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public ActionsRowRestart(int p0, int p1, java.util.List p2) {
        // The first constructor argument is the change flags and the second is the kind, the
        // reverse of the field order.
        this.kind = p1;
        this.changed = p0;
        this.args = new Object[]{p2};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        app.audio.level.ChatInputKt.ExtraActionsPanel((java.util.List) args[0], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
