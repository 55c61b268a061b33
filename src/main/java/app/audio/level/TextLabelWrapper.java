/*
 * Stores a text, a color and changed flags so that AppUiComponents.FooterText can be called later
 * through the two-argument invoke. The first argument supplies the composer, and the flags are
 * passed with their lowest bit set.
 */
package app.audio.level;

import app.waiting.ui.AppUiComponents;

public final class TextLabelWrapper implements functions.Function2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    public TextLabelWrapper(String str, long j, int i) {
        this.text = str;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = s0.d_2.a0(this.changedFlags | 1);
        AppUiComponents.FooterText(this.text, this.color, composer, i);
        return b8.a0_2.a;
    }
}
