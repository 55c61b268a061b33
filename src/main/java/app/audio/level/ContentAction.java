/*
 * Captures the arguments of an AuthNavGraphKt.ActionTextCard call, including the two colors, the
 * fraction and two flag values, so the call can be replayed later. The replay happens through the
 * two-argument invoke, which takes the composer as its first argument and returns b8.a0_2.a.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;

public final class ContentAction implements functions.Function2 {
    public final String text;

    public final p8.a_2 onTap;

    public final e1.q_2 modifier;

    public final p8.f_2 icon;

    public final long startColor;

    public final long endColor;

    public final float fraction;

    public final int flags;

    public final int extraFlags;

    public ContentAction(String text, p8.a_2 onTap, e1.q_2 modifier, p8.f_2 icon, long startColor, long endColor, float fraction, int flags, int extraFlags) {
        this.text = text;
        this.onTap = onTap;
        this.modifier = modifier;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fraction = fraction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object it, Object total) {
        ((Number) total).intValue();
        // flags gets its lowest bit set before going through a0, so flags 6 becomes 7, while
        // extraFlags is passed on unchanged.
        AuthNavGraphKt.ActionTextCard(this.text, this.onTap, this.modifier, this.icon, this.startColor, this.endColor, this.fraction, (s0.p_2) it, s0.d_2.a0(this.flags | 1), this.extraFlags);
        return b8.a0_2.a;
    }
}
