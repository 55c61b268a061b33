/*
 * Holds every argument of one UiHelper.ActionButton call so the call can be repeated later as a
 * two-argument function. The invoke method takes the composer and an Integer, then forwards the
 * stored values together with that composer.
 */
package app.audio.level;

import app.ui.helper.UiHelper;

public final class CardWrapper implements functions.Function2 {
    public final String text;
    public final p8.a_2 content;
    public final e1.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public CardWrapper(String str, p8.a_2 function0, e1.q_2 modifier, boolean z, long j, float f, int i, int i2) {
        this.text = str;
        this.content = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.elevation = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changedFlags is forced on before it passes through s0.d_2.a0, so 6
        // goes in as 7. defaultFlags is passed along unchanged.
        int i = s0.d_2.a0(this.changedFlags | 1);
        UiHelper.ActionButton(this.text, this.content, this.modifier, this.enabled, this.color, this.elevation, composer, i, this.defaultFlags);
        return b8.a0_2.a;
    }
}
