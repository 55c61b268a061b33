// Stand-in for the DisposableEffectResult of the video player's DisposableEffect under the merged
// name b1.g_2 (built with the player, its listener, the PlayerView and a kind).
package b1;

public class g_2 implements s0.d0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final androidx.media3.common.Player.Listener listener;
    public final androidx.media3.ui.PlayerView playerView;
    public final int kind;

    public g_2(androidx.media3.exoplayer.ExoPlayer player, androidx.media3.common.Player.Listener listener,
            androidx.media3.ui.PlayerView playerView, int kind) {
        this.player = player;
        this.listener = listener;
        this.playerView = playerView;
        this.kind = kind;
    }

    /** onDispose: the player stops reporting, leaves its view and is released. */
    @Override
    public void a() {
        player.removeListener(listener);
        playerView.setPlayer(null);
        player.release();
    }
}
