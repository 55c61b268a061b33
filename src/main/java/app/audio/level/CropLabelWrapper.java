/*
 * Restart lambda for WaitingScreenKt.showCategoryLabel. It holds the title, font size, subtitle,
 * modifier, two booleans, an optional Boolean and both flag words from an earlier call. It then
 * repeats that call with the new composer, in the same argument order.
 */
package app.audio.level;

import app.waiting.ui.WaitingScreenKt;
import b8.Unit;
import e1.Modifier;
import p8.Function2;

public final class CropLabelWrapper implements functions.Function2 {

    public final String title;
    public final float fontSize;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean bold;
    public final boolean enabled;
    /**
     * Boxed, so null is forwarded unchanged to showCategoryLabel.
     */
    public final Boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public CropLabelWrapper(String title, float fontSize, String subtitle, Modifier modifier, boolean bold, boolean enabled, Boolean selected, int changedFlags, int defaultFlags) {
        this.title = title;
        this.fontSize = fontSize;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.bold = bold;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        String categoryTitle = this.title;
        float categoryFontSize = this.fontSize;
        String subtitle = this.subtitle;
        Modifier modifier = this.modifier;
        boolean bold = this.bold;
        boolean enabled = this.enabled;
        Boolean selected = this.selected;
        // Bit 0 is set on changedFlags before s0.d_2.a0; for example, 6 becomes 7. defaultFlags is
        // passed as stored, so arguments left to defaults stay defaulted.
        int changedVal = s0.d_2.a0(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        s0.p_2 composer = (s0.p_2) composerObj;
        ((Number) changedObj).intValue();
        WaitingScreenKt.showCategoryLabel(categoryTitle, categoryFontSize, subtitle, modifier, bold, enabled, selected, composer, changedVal, defaultFlags);
        return Unit.INSTANCE;
    }
}
