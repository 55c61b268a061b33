/*
 * Computes how much of a view the keyboard covers and stores it in heightState. a() measures the
 * part of the view below the visible window frame and the bottom of the type-8 window insets. It
 * writes the hidden height plus offset if that exceeds threshold, otherwise the inset plus offset
 * if that exceeds it, otherwise location[0] plus offset.
 */
package app.audio.level;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Field;

public final class KeyboardHeightUpdater implements functions.Function0 {
    public final View view;

    public final int[] location;

    public final int threshold;

    public final s0.x0_2 heightState;

    public final int offset;

    public KeyboardHeightUpdater(View view, int[] location, int threshold, s0.x0_2 heightState, int offset) {
        this.view = view;
        this.location = location;
        this.threshold = threshold;
        this.heightState = heightState;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        int[] screenLocation = new int[2];
        view.getLocationOnScreen(screenLocation);
        // For example, a 2000-tall view at screen top 0 with the visible frame ending at 1200 has
        // 800 hidden; a negative difference is clamped to 0.
        int visibleHeight = rect.bottom - screenLocation[1];
        int height = view.getHeight() - visibleHeight;
        if (height < 0) {
            height = 0;
        }
        Field field = m3.t_2.a;
        m3.r0_2 windowInsets = m3.n_2.a(view);
        h3.b_2 insets;
        int imeBottom;
        if (windowInsets != null && (insets = windowInsets.a.f(8)) != null) {
            imeBottom = insets.d;
        } else {
            imeBottom = 0;
        }
        int baseHeight = this.location[0];
        int viewHeight = view.getHeight();
        int offset = this.offset;
        int result;
        // A keyboard counts as open once either measurement passes the threshold
        if (viewHeight > 0) {
            int threshold = this.threshold;
            if (height > threshold || imeBottom > threshold) {
                // The hidden height is used when it passed the threshold, otherwise imeBottom.
                result = (height > threshold ? height : imeBottom) + offset;
            } else {
                result = baseHeight + offset;
            }
        } else {
            result = baseHeight + offset;
        }
        this.heightState.h(result);
        return b8.a0_2.a;
    }
}
