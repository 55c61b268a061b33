/*
 * Restart lambda for ChatInputKt.EmojiPanel. It stores the index, two floats, four callbacks and
 * the changed flags of an earlier call, then repeats that call with the supplied composer. The
 * locals rename the fields but keep their order, which is the order EmojiPanel receives.
 */
package app.audio.level;

import b8.Unit;
import p8.Function0;
import p8.Function1;
import p8.Function2;

public final class CropControlsWrapper implements functions.Function2 {

    public final int index;
    public final float offsetX;
    public final float offsetY;
    public final p8.c_2 onDrag;
    public final p8.a_2 onStart;
    public final p8.a_2 onEnd;
    public final p8.c_2 onTap;
    public final int changedFlags;

    public CropControlsWrapper(int index, float offsetX, float offsetY, p8.c_2 onDrag, p8.a_2 onStart, p8.a_2 onEnd, p8.c_2 onTap, int changedFlags) {
        this.index = index;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onDrag = onDrag;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int emojiIndex = this.index;
        float pitchValue = this.offsetX;
        float volumeValue = this.offsetY;
        p8.c_2 pitchChange = this.onDrag;
        p8.a_2 volumeChange = this.onStart;
        p8.a_2 mixChange = this.onEnd;
        p8.c_2 delayChange = this.onTap;
        // Only changedFlags is adjusted: bit 0 is set before s0.d_2.a0, so 4 becomes 5. EmojiPanel
        // is given no default mask.
        int changedVal = s0.d_2.a0(this.changedFlags | 1);
        s0.p_2 composer = (s0.p_2) composerObj;
        ((Number) changedObj).intValue();
        ChatInputKt.EmojiPanel(emojiIndex, pitchValue, volumeValue, pitchChange, volumeChange, mixChange, delayChange, composer, changedVal);
        return Unit.INSTANCE;
    }
}
