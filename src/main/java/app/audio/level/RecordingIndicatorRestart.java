package app.audio.level;

/**
 * Recomposes RecordingIndicator with the arguments of its last call.
 */
public final class RecordingIndicatorRestart implements functions.Function2 {
    public final boolean recording;
    public final int seconds;
    public final boolean willCancel;
    public final int changed;

    public RecordingIndicatorRestart(boolean recording, int seconds, boolean willCancel, int changed) {
        this.recording = recording;
        this.seconds = seconds;
        this.willCancel = willCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        ChatInputKt.RecordingIndicator(recording, willCancel, seconds, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
