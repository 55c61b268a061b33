/*
 * Starts playback on the MediaPlayer as soon as it reports that it has finished preparing.
 */
package app.chat.ui4;

import android.media.MediaPlayer;

public final class AutoPlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
