// Stand-in for androidx.media3.ui.PlayerView: the view a player shows in. Nothing is rendered; it
// keeps its player and the artwork bitmap it was given (static a = the library's image-output callback).
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private final ImageView imageView;

    public PlayerView(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
    }

    /** The image output of the player: shown in place of video. */
    public static void a(PlayerView view, Bitmap bitmap) {
        view.imageView.setImageBitmap(bitmap);
    }
}
