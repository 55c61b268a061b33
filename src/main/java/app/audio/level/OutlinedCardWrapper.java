/*
 * Stores all twelve arguments of one UiHelper.TextButton call, covering text, action, modifier,
 * container and content colors, border width, shape, enabled flag, disabled color and elevation,
 * plus two flag words. The invoke method repeats that call with the composer it receives as the
 * first argument. The second, Integer argument is only checked for null through getClass, so a
 * null there throws before the button call.
 */
package app.audio.level;

import app.ui.helper.UiHelper;

public final class OutlinedCardWrapper implements functions.Function2 {
    public final String text;
    public final p8.a_2 content;
    public final e1.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final d0.d_2 shape;
    public final boolean enabled;
    public final long disabledColor;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedCardWrapper(String str, p8.a_2 function0, e1.q_2 modifier, long j, long j2, float f, d0.d_2 cornerSpec, boolean z, long j3, float f2, int i, int i2) {
        this.text = str;
        this.content = function0;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = f;
        this.shape = cornerSpec;
        this.enabled = z;
        this.disabledColor = j3;
        this.elevation = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is OR-ed with 1 before going through s0.d_2.a0, so a stored 0 is sent as
        // a0(1). defaultFlags is forwarded unchanged as the final argument.
        int i = s0.d_2.a0(this.changedFlags | 1);
        UiHelper.TextButton(this.text, this.content, this.modifier, this.containerColor, this.contentColor, this.borderWidth, this.shape, this.enabled, this.disabledColor, this.elevation, composer, i, this.defaultFlags);
        return b8.a0_2.a;
    }
}
