// Stand-in for androidx.media3.exoplayer.ExoPlayer: a player without decoding. It keeps the states a
// real one goes through (prepare -> READY, play / pause, seeks, a position that runs while playing)
// and tells its listeners on the main thread; nothing is decoded or rendered, and the duration is
// unknown (C.TIME_UNSET).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.concurrent.CopyOnWriteArrayList;

public interface ExoPlayer extends Player {
    long TIME_UNSET = Long.MIN_VALUE + 1;

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The context is kept but not used, and each call returns a fresh player that decodes
         * nothing.
         */
        public ExoPlayer build() {
            return new Impl();
        }
    }

    final class Impl implements ExoPlayer {
        private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
        private MediaItem mediaItem;
        private int state = STATE_IDLE;
        private boolean playWhenReady;
        private long positionMs;
        private long playingSince = -1;

        @Override
        public void addListener(Listener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(Listener listener) {
            listeners.remove(listener);
        }

        @Override
        public void setMediaItem(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
            positionMs = 0;
            playingSince = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        }

        @Override
        public void prepare() {
            // Prepare jumps from IDLE straight to READY with no BUFFERING step, and without a
            // media item it does nothing at all.
            if (mediaItem == null || state == STATE_READY) {
                return;
            }
            boolean wasPlaying = isPlaying();
            state = STATE_READY;
            for (Listener l : listeners) {
                l.onPlaybackStateChanged(STATE_READY);
            }
            playingChanged(wasPlaying);
        }

        @Override
        public void play() {
            setPlayWhenReady(true);
        }

        @Override
        public void pause() {
            setPlayWhenReady(false);
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            boolean wasPlaying = isPlaying();
            positionMs = getCurrentPosition();
            this.playWhenReady = playWhenReady;
            playingChanged(wasPlaying);
        }

        private void playingChanged(boolean wasPlaying) {
            boolean playing = isPlaying();
            playingSince = playing ? SystemClock.elapsedRealtime() : -1;
            if (playing != wasPlaying) {
                for (Listener l : listeners) {
                    l.onIsPlayingChanged(playing);
                }
            }
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public boolean isPlaying() {
            return playWhenReady && state == STATE_READY;
        }

        @Override
        public int getPlaybackState() {
            return state;
        }

        @Override
        public void seekTo(long positionMs) {
            this.positionMs = Math.max(0, positionMs);
            playingSince = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        }

        @Override
        public long getCurrentPosition() {
            // The position runs on from the last anchor by elapsed real time and is never clamped,
            // so playback never reaches STATE_ENDED; paused at 2000 ms and then played for 500 ms,
            // it reads 2500.
            return playingSince >= 0 ? positionMs + SystemClock.elapsedRealtime() - playingSince : positionMs;
        }

        @Override
        public long getDuration() {
            return TIME_UNSET;
        }

        @Override
        public void stop() {
            boolean wasPlaying = isPlaying();
            positionMs = getCurrentPosition();
            state = STATE_IDLE;
            for (Listener l : listeners) {
                l.onPlaybackStateChanged(STATE_IDLE);
            }
            playingChanged(wasPlaying);
        }

        @Override
        public void release() {
            stop();
            listeners.clear();
        }
    }
}
