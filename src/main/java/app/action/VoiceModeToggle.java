/*
 * Each call flips the voice-mode flag and sets the emoji and more flags to false, whichever way
 * voice mode went. The three fields hold Compose states typed as Object and are cast when the call
 * runs.
 */
package app.action;

/** Switches the chat input between voice and text; the emoji and more panels close. */
public final class VoiceModeToggle implements functions.Function0 {
    public final Object voiceMode;
    public final Object emojiOpen;
    public final Object moreOpen;
    public final int kind;

    public VoiceModeToggle(Object voiceMode, Object emojiOpen, Object moreOpen, int kind) {
        this.voiceMode = voiceMode;
        this.emojiOpen = emojiOpen;
        this.moreOpen = moreOpen;
        this.kind = kind;
    }

    /**
     * Any value other than Boolean.TRUE, null included, counts as off, so the call then writes
     * true.
     */
    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) voiceMode).setValue(Boolean.valueOf(!Boolean.TRUE.equals(((androidx.compose.runtime.State) voiceMode).getValue())));
        ((androidx.compose.runtime.MutableState) emojiOpen).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) moreOpen).setValue(Boolean.FALSE);
        return b8.a0_2.a;
    }
}
