package app.chat.ui4;

import android.media.MediaPlayer;
import app.chat2.MutableState;

/**
 * Clears the playing flag and releases the player when playback finishes.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MutableState playingState;

    public PlaybackCompletionListener(MutableState playingState) {
        this.playingState = playingState;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The flag is cleared before release. Once released, this player instance cannot be
        // started again.
        playingState.setValue(Boolean.FALSE);
        mediaPlayer.release();
    }
}
