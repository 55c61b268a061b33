package app.waiting.ui2;

/** Recomposes AuthNavGraphKt.WaitingImage with the arguments of its last run. */
public final class WaitingImageRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    private final int target;

    public WaitingImageRestart(String p0, float p1, float p2, p8.a_2 p3, int p4) {
        this.kind = 0;
        this.changed = p4;
        this.args = new Object[]{p0, p1, p2, p3};
        this.target = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = s0.d_2.a0(changed | 1);
        app.waiting.ui.AuthNavGraphKt.WaitingImage((String) args[0], (Float) args[1], (Float) args[2], (p8.a_2) args[3], (app.chat2.p_2) composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
