/*
 * Restart lambda for WaitingScreenKt.showLabel. It replays the stored color, text and size with
 * the composer it is given.
 */
package app.audio.level;

import app.waiting.ui.WaitingScreenKt;
import b8.Unit;
import p8.Function2;

public final class CropTextWrapper implements functions.Function2 {

    public final long color;
    public final String text;
    public final float size;
    public final int changedFlags;

    public CropTextWrapper(long color, String text, float size, int changedFlags) {
        this.color = color;
        this.text = text;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        long imageColor = this.color;
        String imageUrl = this.text;
        float sizeVal = this.size;
        // Bit 0 is set on changedFlags before s0.d_2.a0. The locals named imageColor and imageUrl
        // hold color and text.
        int changedVal = s0.d_2.a0(this.changedFlags | 1);
        s0.p_2 composer = (s0.p_2) composerObj;
        ((Number) changedObj).intValue();
        WaitingScreenKt.showLabel(imageColor, imageUrl, sizeVal, composer, changedVal);
        return Unit.INSTANCE;
    }
}
