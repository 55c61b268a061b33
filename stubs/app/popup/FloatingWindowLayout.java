// Stand-in for androidx.compose.ui.window.PopupLayout under the alias app.popup.FloatingWindowLayout:
// the popup's view over its anchor; its position follows the anchor's place on screen. (The
// popups of this stand-in are nodes of the tree, see c3.p_2; this view is made only if asked for.)
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class FloatingWindowLayout extends FrameLayout {
    private final View anchorView;
    private final int[] location = new int[2];
    private final int[] bounds = new int[2];

    public FloatingWindowLayout(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
    }

    public View getAnchorView() {
        return anchorView;
    }

    /** The array the anchor's last known position is kept in (x, y). */
    public int[] getLocationOnScreen() {
        return location;
    }

    /** updateParentBounds: the anchor's place on screen becomes the popup's parent bounds. */
    public void updateBounds() {
        anchorView.getLocationOnScreen(bounds);
        location[0] = bounds[0];
        location[1] = bounds[1];
    }
}
