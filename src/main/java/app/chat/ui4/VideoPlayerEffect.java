/*
 * Body for a Compose DisposableEffect that starts video playback. It registers a
 * PlayerStateListener that shares this effect's seven state holders, attaches the player to the
 * view, and turns the URL into a Uri. It then loads the Uri, sets play-when-ready and prepares the
 * player. The returned b1.g_2 is built from the player, the listener and the view.
 */
package app.chat.ui4;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.io.File;

public final class VideoPlayerEffect implements p8.Function1 {
    public final s0.t0_2 $durationState$delegate;
    public final s0.t0_2 $errorState$delegate;
    public final s0.t0_2 $isBufferingState$delegate;
    public final s0.t0_2 $isEndedState$delegate;
    public final s0.t0_2 $isFinishedState$delegate;
    public final s0.t0_2 $isPlayingState$delegate;
    public final s0.t0_2 $positionState$delegate;
    public final ExoPlayer $player;
    public final PlayerView $playerView;
    public final String $url;

    public VideoPlayerEffect(ExoPlayer exoPlayer, PlayerView playerView, String url, s0.t0_2 isPlayingState, s0.t0_2 isBufferingState, s0.t0_2 durationState, s0.t0_2 isEndedState, s0.t0_2 positionState, s0.t0_2 isFinishedState, s0.t0_2 errorState) {
        this.$player = exoPlayer;
        this.$playerView = playerView;
        this.$url = url;
        this.$isPlayingState$delegate = isPlayingState;
        this.$isBufferingState$delegate = isBufferingState;
        this.$durationState$delegate = durationState;
        this.$isEndedState$delegate = isEndedState;
        this.$positionState$delegate = positionState;
        this.$isFinishedState$delegate = isFinishedState;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        q8.k_2.f((s0.e0_2) scopeArg, "$this$DisposableEffect");
        PlayerStateListener listener = new PlayerStateListener(this.$isPlayingState$delegate, this.$player, this.$isBufferingState$delegate, this.$durationState$delegate, this.$isEndedState$delegate, this.$positionState$delegate, this.$isFinishedState$delegate, this.$errorState$delegate);
        // The listener is added before the media item is set and prepare is called, so state
        // changes caused by preparation already reach the holders.
        this.$player.addListener(listener);
        this.$playerView.setPlayer(this.$player);
        String url = this.$url;
        Uri uri;
        // Anything without a known scheme is treated as a local file path
        if (!y8.q_2.O(url, "http://", false) && !y8.q_2.O(url, "https://", false) && !y8.q_2.O(url, "content://", false) && !y8.q_2.O(url, "file://", false)) {
            uri = Uri.fromFile(new File(url));
            q8.k_2.e(uri, "fromFile(...)");
        } else {
            uri = Uri.parse(url);
            q8.k_2.e(uri, "parse(...)");
        }
        this.$player.setMediaItem(MediaItem.fromUri(uri));
        // Setting play-when-ready before prepare() lets playback start on its own once the player
        // reaches the ready state.
        this.$player.setPlayWhenReady(true);
        this.$player.prepare();
        return new b1.g_2(this.$player, listener, this.$playerView, 3);
    }
}
