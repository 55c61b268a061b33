/*
 * Invoked as a DisposableEffect body, it registers one global-layout listener on view and runs it
 * once straight away, so bottomPadding is right before the next layout pass. It returns a dispose
 * handle that removes that same listener instance.
 */
package app.audio.level;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * DisposableEffect body of the message dialog: while the view is attached, keeps bottomPadding equal to
 * the keyboard's bottom inset in pixels (0 while it is hidden).
 */
public final class ImageItem implements p8.Function1 {
    public final View view;
    public final s0.t0_2 bottomPadding;
    public final int kind;

    public ImageItem(View view, s0.t0_2 bottomPadding, int kind) {
        this.view = view;
        this.bottomPadding = bottomPadding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            int inset = 0;
            WindowInsets insets = view.getRootWindowInsets();
            // WindowInsets.Type.ime exists only from API 30, so below that, or with no root
            // insets, the inset stays 0.
            if (insets != null && Build.VERSION.SDK_INT >= 30) {
                inset = insets.getInsets(WindowInsets.Type.ime()).bottom;
            }
            // Writes only on change, for example 840 against 840 is skipped, so layout passes that
            // do not move the keyboard cause no state write.
            if (((Number) bottomPadding.getValue()).intValue() != inset) {
                bottomPadding.setValue(inset);
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Runs once by hand so the padding matches the keyboard already on screen, without waiting
        // for a layout pass.
        listener.onGlobalLayout();
        return ((DisposableEffectScope) scope).onDispose(() -> {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            return kotlin.Unit.INSTANCE;
        });
    }
}
