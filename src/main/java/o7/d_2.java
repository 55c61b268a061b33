package o7;

/** Recomposes GuideComponents.WaitTargetTabs with the arguments of its last run. */
public final class d_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public d_2(int p0, p8.c_2 p1, int p2, int p3) {
        this.kind = p3;
        this.changed = p2;
        this.args = new Object[]{p0, p1};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        app.chat.ui2.GuideComponents.WaitTargetTabs((Integer) args[0], (p8.c_2) args[1], (s0.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
