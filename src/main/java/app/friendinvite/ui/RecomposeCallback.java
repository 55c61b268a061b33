/*
 * Stores the arguments of one of two composables and, when invoked, calls that same composable
 * again with them and the given composer. The constructor used sets target, which picks the call.
 */
package app.friendinvite.ui;

/** Recomposes AuthNavGraphKt.PublishButton, AuthNavGraphKt.SystemMessageItem with the arguments of its last run. */
public final class RecomposeCallback implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public RecomposeCallback(p8.a_2 p0, e1.q_2 p1, int p2) {
        this.kind = 0;
        this.changed = p2;
        this.args = new Object[]{p0, p1};
        this.target = 0;
    }

    public RecomposeCallback(taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage p0, p8.a_2 p1, int p2) {
        this.kind = 0;
        this.changed = p2;
        this.args = new Object[]{p0, p1};
        this.target = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value has bit 1 ORed in before it passes through s0.d_2.a0.
        int c = s0.d_2.a0(changed | 1);
        if (target == 0) {
            app.waiting.ui.AuthNavGraphKt.PublishButton((p8.a_2) args[0], (e1.q_2) args[1], (app.chat2.p_2) composer, c);
        } else if (target == 1) {
            app.waiting.ui.AuthNavGraphKt.SystemMessageItem((taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage) args[0], (p8.a_2) args[1], (app.chat2.p_2) composer, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
