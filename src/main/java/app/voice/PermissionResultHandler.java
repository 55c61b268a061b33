/*
 * Passes a permission request's Boolean answer on to the recording start. The constructor casts
 * and keeps the Context and six state holders, and invoke passes them in the same order to
 * startRecording when the answer is true. A refusal leaves every state untouched.
 */
package app.voice;

/**
 * The answer to the microphone permission request of the hold-to-talk button: once granted the
 * recording starts.
 */
public final class PermissionResultHandler implements p8.Function1 {
    public final android.content.Context context;
    public final s0.t0_2 recorder;
    public final s0.t0_2 outputFile;
    public final s0.t0_2 startTime;
    public final s0.t0_2 recording;
    public final s0.t0_2 elapsedSeconds;
    public final s0.t0_2 willCancel;

    /**
     * Each cast runs here, so an argument of the wrong type fails when the handler is built, not
     * when the answer arrives.
     */
    public PermissionResultHandler(Object context, Object recorder, Object outputFile, Object startTime, Object recording,
            Object elapsedSeconds, Object willCancel) {
        this.context = (android.content.Context) context;
        this.recorder = (s0.t0_2) recorder;
        this.outputFile = (s0.t0_2) outputFile;
        this.startTime = (s0.t0_2) startTime;
        this.recording = (s0.t0_2) recording;
        this.elapsedSeconds = (s0.t0_2) elapsedSeconds;
        this.willCancel = (s0.t0_2) willCancel;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            app.audio.level.ChatInputKt.startRecording(this.context, this.recorder, this.outputFile, this.startTime, this.recording,
                    this.elapsedSeconds, this.willCancel);
        }
        return b8.a0_2.a;
    }
}
