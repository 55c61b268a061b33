/*
 * Adapts m3.s0_2.s to a two-argument function: invoke forwards the stored modifier, both strings,
 * both colours and the click callback, with the first argument as the s0.p_2 and the second
 * ignored.
 */
package app.audio.level;

public final class TextWrapperContent implements functions.Function2 {
    public final r1.g_2 modifier;
    public final String text;
    public final String subtext;
    public final long textColor;
    public final long backgroundColor;
    public final p8.a_2 onClick;
    public final int flags;
    public final int maskFlags;

    public TextWrapperContent(final r1.g_2 modifier, final String text, final String subtext, final long textColor, final long backgroundColor, final p8.a_2 onClick, final int flags, final int maskFlags) {
        this.modifier = modifier;
        this.text = text;
        this.subtext = subtext;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
        this.maskFlags = maskFlags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Only flags goes through s0.d_2.a0, OR-ed with 1 first, so 6 becomes 7. maskFlags is
        // passed unchanged as the last argument.
        m3.s0_2.s(this.modifier, this.text, this.subtext, this.textColor, this.backgroundColor, this.onClick, (s0.p_2) p0, s0.d_2.a0(flags | 1), maskFlags);
        return b8.a0_2.a;
    }
}
