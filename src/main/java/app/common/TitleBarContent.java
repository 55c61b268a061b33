/*
 * Holds the arguments of one TextWithSlot call and replays them whenever it is invoked with a
 * composer.
 */
package app.common;

/** Recomposes AuthNavGraphKt.TextWithSlot with the arguments of its last run. */
public final class TitleBarContent implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public TitleBarContent(String p0, e1.q_2 p1, p8.f_2 p2, int p3, int p4) {
        this.kind = p4;
        this.changed = p3;
        // The order here has to match the casts in invoke.
        this.args = new Object[]{p0, p1, p2};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit of the stored changed value is set before it passes through s0.d_2.a0, and
        // the incoming flags are ignored.
        int c = s0.d_2.a0(changed | 1);
        app.waiting.ui.AuthNavGraphKt.TextWithSlot((String) args[0], (e1.q_2) args[1], (p8.f_2) args[2], (app.chat2.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
