/*
 * Restart lambda for ChatInputKt.SlideCancelHint. It replays showHint, dark and the stored int
 * with a fixed changed value of s0.d_2.a0(1).
 */
package app.audio.level;

import b8.Unit;
import p8.Function2;

public final class CropPanelWrapper implements functions.Function2 {

    public final boolean showHint;
    public final boolean dark;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the second argument is stored as changedFlags, and
     * the fourth is not kept.
     */
    public CropPanelWrapper(boolean showHint, int changedFlags, boolean dark, int ignoredFlags) {
        this.showHint = showHint;
        this.dark = dark;
        this.changedFlags = changedFlags;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean hint = this.showHint;
        boolean darkMode = this.dark;
        int changedVal = s0.d_2.a0(1);
        // changedFlags goes in as SlideCancelHint's third argument, not as its changed word.
        int flags = this.changedFlags;
        s0.p_2 composer = (s0.p_2) composerObj;
        ((Number) changedObj).intValue();
        ChatInputKt.SlideCancelHint(hint, darkMode, flags, composer, changedVal);
        return Unit.INSTANCE;
    }
}
