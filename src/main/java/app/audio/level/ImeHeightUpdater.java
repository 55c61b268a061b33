package app.audio.level;

import android.graphics.Rect;
import android.view.View;

import runtime.MutableIntState;

/**
 * Measures the keyboard from the view's visible window frame and stores its height in pixels, plus
 * the extra padding, in keyboardHeightPx (0 while the keyboard is hidden).
 */
public final class ImeHeightUpdater implements functions.Function0 {
    public final View view;
    public final int[] baseNavHeight;
    public final int minKeyboardHeightPx;
    public final MutableIntState keyboardHeightPx;
    public final int extraPaddingPx;

    public ImeHeightUpdater(View view, int[] baseNavHeight, int minKeyboardHeightPx, MutableIntState keyboardHeightPx,
            int extraPaddingPx) {
        this.view = view;
        this.baseNavHeight = baseNavHeight;
        this.minKeyboardHeightPx = minKeyboardHeightPx;
        this.keyboardHeightPx = keyboardHeightPx;
        this.extraPaddingPx = extraPaddingPx;
    }

    @Override
    public final Object invoke() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int covered = view.getRootView().getHeight() - visible.bottom - baseNavHeight[0];
        // Small differences come from system bars, not from a keyboard.
        int height = covered > minKeyboardHeightPx ? covered + extraPaddingPx : 0;
        if (keyboardHeightPx.g() != height) {
            keyboardHeightPx.h(height);
        }
        return b8.a0_2.a;
    }
}
