/*
 * Calling a() restarts load work for the feature's playing message, clears the shared counter if
 * it holds this message id, and then notifies both callbacks.
 */
package app.chat.ui4;

import app.waiting2.WaitingUtils;

public final class PlaybackDisposableEffect implements s0.d0_2 {
    public final MessageFeature viewModel;
    public final long messageId;
    public final p8.a_2 onFinished;
    public final p8.c_2 onResult;

    public PlaybackDisposableEffect(MessageFeature viewModel, long messageId, p8.a_2 onFinished, p8.c_2 onResult) {
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.onFinished = onFinished;
        this.onResult = onResult;
    }

    @Override
    public final void a() {
        MessageFeature messageFeature = this.viewModel;
        long playingId = messageFeature.playingId;
        // A playingId of 0 or less skips the restart. Otherwise the previous job receives a(null)
        // before a new LoadMessagesCoroutine for that id and source replaces it, so playJob
        // references a single job.
        if (playingId > 0L) {
            String source = (String) messageFeature.playingSource.getValue();
            b9.d1_2 job = messageFeature.playJob;
            if (job != null) {
                job.a(null);
            }
            messageFeature.playJob = b9.y_2.q(androidx.lifecycle.q0_2.i(messageFeature), null, null,
                    new LoadMessagesCoroutine(messageFeature, playingId, source, null, 1), 3);
        }
        // The counter is reset only while it still holds this messageId, so a value set for
        // another message is left alone.
        if (WaitingUtils.sequenceCounter == this.messageId) {
            WaitingUtils.sequenceCounter = 0L;
        }
        // onFinished runs first, then onResult receives false.
        this.onFinished.a();
        this.onResult.invoke(Boolean.FALSE);
    }
}
