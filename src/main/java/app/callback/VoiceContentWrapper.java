package app.callback;

/**
 * The recording callback of the hold-to-talk button (kind 3): hands (recording, cancelling,
 * seconds) on to the chat input's voiceContent when one was given.
 */
public final class VoiceContentWrapper implements p8.Function3 {
    public final int kind;
    public final p8.f_2 voiceContent;

    public VoiceContentWrapper(int kind, Object voiceContent) {
        this.kind = kind;
        this.voiceContent = (p8.f_2) voiceContent;
    }

    @Override
    public final Object invoke(Object recording, Object cancelling, Object seconds) {
        if (this.voiceContent != null) {
            this.voiceContent.invoke(recording, cancelling, seconds);
        }
        return b8.a0_2.a;
    }
}
