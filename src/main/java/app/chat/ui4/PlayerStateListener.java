/*
 * Mirrors an ExoPlayer's callbacks into seven shared state holders: playing, buffering, duration,
 * ended, position, finished and error. VideoPlayerEffect builds one of these listeners from its
 * own holders and registers it on the player, so both classes refer to the same holders. Reaching
 * the end of playback and a playback error both set the finished flag.
 */
package app.chat.ui4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements Player.Listener {
    public final s0.t0_2 $durationState$delegate;
    public final s0.t0_2 $errorState$delegate;
    public final s0.t0_2 $isBufferingState$delegate;
    public final s0.t0_2 $isEndedState$delegate;
    public final s0.t0_2 $isFinishedState$delegate;
    public final s0.t0_2 $isPlayingState$delegate;
    public final s0.t0_2 $positionState$delegate;
    public final ExoPlayer $player;

    public PlayerStateListener(s0.t0_2 isPlayingState, ExoPlayer exoPlayer, s0.t0_2 isBufferingState, s0.t0_2 durationState, s0.t0_2 isEndedState, s0.t0_2 positionState, s0.t0_2 isFinishedState, s0.t0_2 errorState) {
        this.$isPlayingState$delegate = isPlayingState;
        this.$player = exoPlayer;
        this.$isBufferingState$delegate = isBufferingState;
        this.$durationState$delegate = durationState;
        this.$isEndedState$delegate = isEndedState;
        this.$positionState$delegate = positionState;
        this.$isFinishedState$delegate = isFinishedState;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.$isPlayingState$delegate.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Buffering is true only for Player.STATE_BUFFERING (2) and is reset to false on every
        // other state change.
        this.$isBufferingState$delegate.setValue(playbackState == 2);
        // On STATE_READY (3) the duration is read from the player. An unknown duration comes back
        // negative (C.TIME_UNSET) and is stored as 0.
        if (playbackState == 3) {
            long duration = this.$player.getDuration();
            s0.t0_2 durationState = this.$durationState$delegate;
            if (duration < 0) {
                duration = 0;
            }
            durationState.setValue(duration);
        }
        // On STATE_ENDED (4) the position is taken from durationState rather than from the player.
        // It therefore equals whatever duration was last stored, normally the value saved on a
        // READY event.
        if (playbackState == 4) {
            this.$isEndedState$delegate.setValue(Boolean.TRUE);
            this.$positionState$delegate.setValue(Long.valueOf(((Number) this.$durationState$delegate.getValue()).longValue()));
            this.$isFinishedState$delegate.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        q8.k_2.f(error, "error");
        // An error sets only the error and finished flags; this method leaves playing, buffering,
        // duration and position as they were.
        this.$errorState$delegate.setValue(Boolean.TRUE);
        this.$isFinishedState$delegate.setValue(Boolean.TRUE);
    }
}
