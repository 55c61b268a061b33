/*
 * Adapts m3.s0_2.w to a two-argument function: invoke passes the stored icon, width and height,
 * with the first argument cast to s0.p_2, and ignores the second argument.
 */
package app.audio.level;

public final class DividerContent implements functions.Function2 {
    public final Object icon;
    public final float width;
    public final float height;

    public DividerContent(final Object icon, final float width, final float height, final int changedFlags) {
        this.icon = icon;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The flags passed through s0.d_2.a0 are always the fixed value 385.
        m3.s0_2.w(this.icon, this.width, this.height, (s0.p_2) p0, s0.d_2.a0(385));
        return b8.a0_2.a;
    }
}
