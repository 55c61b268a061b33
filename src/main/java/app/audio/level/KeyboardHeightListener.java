/*
 * A global-layout listener that estimates the on-screen keyboard height from two sources and
 * stores the result in a MutableState. The first source is the root view height minus the bottom
 * of the window's visible display frame, clamped at 0. The second is the bottom of the root window
 * insets of type 8, or 0 when they are unavailable. The larger of the two counts only if it
 * exceeds 15% of the root height. Mode 0 stores that height or 0, and any other mode stores
 * whether the check passed.
 */
package app.audio.level;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import graphics.Insets;
import insets.WindowInsetsCompat;
import insets.WindowInsetsHelper;
import app.chat2.MutableState;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final View view;
    public final View rootView;
    /**
     * Mode 0 writes an Integer into the state and other modes write a Boolean. A reader must match
     * the type to the mode used.
     */
    public final MutableState heightState;

    public KeyboardHeightListener(View view, View rootView, MutableState heightState, int mode) {
        this.mode = mode;
        this.view = view;
        this.rootView = rootView;
        this.heightState = heightState;
    }

    @Override
    public final void onGlobalLayout() {
        int mode = this.mode;
        MutableState heightState = this.heightState;
        View rootView = this.rootView;
        View view = this.view;
        switch (mode) {
            case 0:
                {
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int height = rootView.getHeight();
                    int hiddenHeight = height - rect.bottom;
                    // A visible frame that extends below the root height would give a negative
                    // gap, so it is clamped to 0.
                    if (hiddenHeight < 0) {
                        hiddenHeight = 0;
                    }
                    WindowInsetsCompat insets = WindowInsetsHelper.rootInsets(view);
                    Insets imeInsets;
                    int imeBottom;
                    // 8 is the IME insets type.
                    if (insets != null && (imeInsets = insets.impl.getInsets(8)) != null) {
                        imeBottom = imeInsets.d;
                    } else {
                        // When no root insets or no insets of type 8 are available, the
                        // visible-frame gap decides alone.
                        imeBottom = 0;
                    }
                    int keyboardHeight = Math.max(hiddenHeight, imeBottom);
                    // Anything below 15% of the root height is not treated as a keyboard.
                    heightState.setValue(height > 0 && keyboardHeight > height * 0.15F ? keyboardHeight : 0);
                    return;
                }
            default:
                {
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    WindowInsetsCompat insets = WindowInsetsHelper.rootInsets(view);
                    Insets imeInsets;
                    int imeBottom;
                    if (insets != null && (imeInsets = insets.impl.getInsets(8)) != null) {
                        imeBottom = imeInsets.d;
                    } else {
                        imeBottom = 0;
                    }
                    int hiddenHeight = rootView.getHeight() - rect.bottom;
                    // The gap is clamped inline before the max, which gives the same result as
                    // mode 0's separate clamp.
                    int keyboardHeight = Math.max(imeBottom, hiddenHeight < 0 ? 0 : hiddenHeight);
                    // The same 15% rule, stored as a Boolean. getHeight() is read again here
                    // rather than cached.
                    heightState.setValue(rootView.getHeight() > 0 && keyboardHeight > rootView.getHeight() * 0.15F);
                    return;
                }
        }
    }
}
