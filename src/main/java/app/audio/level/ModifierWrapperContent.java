/*
 * Adapts m3.s0_2.p to a two-argument function: invoke forwards the stored modifier, index and
 * colour with the first argument as the s0.p_2, and ignores the second argument.
 */
package app.audio.level;

public final class ModifierWrapperContent implements functions.Function2 {
    public final r1.g_2 modifier;
    public final int index;
    public final long color;
    public final int changedFlags;

    public ModifierWrapperContent(final r1.g_2 modifier, final int index, final long color, final int changedFlags) {
        this.modifier = modifier;
        this.index = index;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // changedFlags is OR-ed with 1 before s0.d_2.a0, so 4 becomes 5.
        m3.s0_2.p(this.modifier, this.index, this.color, (s0.p_2) p0, s0.d_2.a0(changedFlags | 1));
        return b8.a0_2.a;
    }
}
