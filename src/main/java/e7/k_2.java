/*
 * Restart lambda for GuideComponents.GuideItemRow. It keeps the item and the changed flags of the
 * run that created it, and when the composer invokes it, it runs the row again with those flags.
 */
package e7;

/** Recomposes GuideComponents.GuideItemRow with the arguments of its last run. */
public final class k_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public k_2(int p0, int p1, taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem p2) {
        this.kind = p1;
        // The constructor's order is unusual: p0 is changed and p1 is kind.
        this.changed = p0;
        this.args = new Object[]{p2};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags, and the result goes through s0.d_2.a0 before the
        // rerun.
        int c = s0.d_2.a0(changed | 1);
        app.chat.ui2.GuideComponents.GuideItemRow((taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem) args[0], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
