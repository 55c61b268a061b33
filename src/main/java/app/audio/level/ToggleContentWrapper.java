/*
 * Stores the arguments of one ScreenHelpers.showSwitchRow call (enabled flag, click callback,
 * modifier, two colors and a selected flag) together with two flag words. The invoke method
 * repeats the call with the composer taken from its first argument. The second argument is unboxed
 * as an Integer and otherwise ignored.
 */
package app.audio.level;

import app.waiting.ui.ScreenHelpers;

public final class ToggleContentWrapper implements functions.Function2 {
    public final boolean enabled;
    public final p8.c_2 onClick;
    public final e1.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleContentWrapper(boolean enabled, p8.c_2 onClick, e1.q_2 modifier, long containerColor, long contentColor, boolean selected, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags has its lowest bit forced on before s0.d_2.a0, so 4 is sent as 5.
        // defaultFlags is passed unchanged as the last argument.
        int i = s0.d_2.a0(this.changedFlags | 1);
        ScreenHelpers.showSwitchRow(this.enabled, this.onClick, this.modifier, this.containerColor, this.contentColor, this.selected, composer, i, this.defaultFlags);
        return b8.a0_2.a;
    }
}
