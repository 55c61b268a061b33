package app.audio.level;

/**
 * Recomposes LonelyLevelKt.LonelyLevelItem with the arguments of its last call.
 */
public final class LonelyLevelItemRestart implements functions.Function2 {
    public final taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevel level;
    public final int currentLevel;
    public final int changed;

    public LonelyLevelItemRestart(taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevel level, int currentLevel, int changed) {
        this.level = level;
        this.currentLevel = currentLevel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        LonelyLevelKt.LonelyLevelItem(level, currentLevel, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
