/*
 * Restart lambda for GuideComponents.GuideImage. It keeps the image string and the changed flags,
 * and it runs GuideImage again with them when the composer invokes it.
 */
package g7;

/** Recomposes GuideComponents.GuideImage with the arguments of its last run. */
public final class g_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    /**
     * As in e7.k_2, p1 is changed and p2 is kind.
     */
    public g_2(String p0, int p1, int p2) {
        this.kind = p2;
        this.changed = p1;
        this.args = new Object[]{p0};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on changed before the flags go through s0.d_2.a0.
        int c = s0.d_2.a0(changed | 1);
        app.chat.ui2.GuideComponents.GuideImage((String) args[0], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
