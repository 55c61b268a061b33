package app.chat.ui4;

import android.media.MediaPlayer;
import app.chat2.MutableState;

/**
 * Clears the playing flag on a playback error and reports the error as handled.
 */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public final MutableState errorState;

    public PlaybackErrorListener(MutableState errorState) {
        this.errorState = errorState;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Sets the held state to false before the error is reported as handled.
        errorState.setValue(Boolean.FALSE);
        // Returning true tells MediaPlayer the error was handled, so no completion callback
        // follows it.
        return true;
    }
}
