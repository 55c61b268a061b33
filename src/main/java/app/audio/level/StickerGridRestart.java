/*
 * Holds one AnimatedStickerGrid call's list, loading and failed flags and click callback, and
 * replays that call on the composer given to invoke.
 */
package app.audio.level;

/**
 * Recomposes AnimatedStickerGrid with the arguments of its last call (from the empty or the filled branch).
 */
public final class StickerGridRestart implements functions.Function2 {
    public final java.util.List list;
    public final boolean loading;
    public final boolean failed;
    public final p8.c_2 onClick;
    public final int changed;
    public final int branch;

    public StickerGridRestart(java.util.List list, boolean loading, boolean failed, p8.c_2 onClick, int changed, int branch) {
        this.list = list;
        this.loading = loading;
        this.failed = failed;
        this.onClick = onClick;
        this.changed = changed;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // changed goes out with bit 0 set, for example 10 becomes 11.
        ChatInputKt.AnimatedStickerGrid(list, loading, failed, onClick, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
