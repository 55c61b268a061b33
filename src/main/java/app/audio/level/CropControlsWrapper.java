package app.audio.level;

import b8.Unit;
import p8.Function0;
import p8.Function1;
import p8.Function2;

/**
 * Recomposition entry that redraws EmojiPanel with the captured values.
 */
public final class CropControlsWrapper implements functions.Function2 {

    public final int index;
    public final float offsetX;
    public final float offsetY;
    public final Function1 onDrag;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function1 onTap;
    public final int changedFlags;

    public CropControlsWrapper(int index, float offsetX, float offsetY, Function1 onDrag, Function0 onStart, Function0 onEnd, Function1 onTap, int changedFlags) {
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
        // The local names do not match the fields. What matters is the positional order passed to
        // EmojiPanel: index, offsetX, offsetY, onDrag, onStart, onEnd, onTap.
        int emojiIndex = this.index;
        float pitchValue = this.offsetX;
        float volumeValue = this.offsetY;
        Function1 pitchChange = this.onDrag;
        Function0 volumeChange = this.onStart;
        Function0 mixChange = this.onEnd;
        Function1 delayChange = this.onTap;
        // changedFlags is passed with its low bit set through s0.d_2.a0.
        int changedVal = s0.d_2.a0(this.changedFlags | 1);
        s0.p_2 composer = (s0.p_2) composerObj;
        ((Number) changedObj).intValue();
        ChatInputKt.EmojiPanel(emojiIndex, pitchValue, volumeValue, pitchChange, volumeChange, mixChange, delayChange, composer, changedVal);
        return Unit.INSTANCE;
    }
}
