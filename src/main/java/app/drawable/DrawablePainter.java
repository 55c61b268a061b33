/*
 * Adapts an Android Drawable to a Compose Painter. Two observable state holders carry data in from
 * the drawable's callback: invalidateCount, which onDraw reads so that each bump triggers a
 * redraw, and intrinsicSize, which getIntrinsicSize reports. onRemembered attaches the lazily
 * built callback and starts animation; onForgotten or onAbandoned stops it and detaches the
 * callback. Invalidations therefore reach the painter only between those calls.
 */
package app.drawable;

import app.tasks.NoWhenBranchMatchedException;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b8.o_2;

import d2.g0_2;

import k1.Size;

import l1.Canvas;
import l1.ColorFilter;

import o0.l6_2;

import q1.Painter;

import q8.Intrinsics;

import app.chat2.RememberObserver;
import app.chat2.a1_2;
import app.chat2.o0_2;

import y2.LayoutDirection;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final a1_2 invalidateCount;
    public final a1_2 intrinsicSize;
    /**
     * Built lazily on the first onRemembered and reused across later remember cycles.
     */
    public final o_2 callback$delegate;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = s0.d_2.O(0, o0_2.f);
        Object mainHandler = HandlerStateHolder.mainHandler;
        // Unspecified size when the drawable reports no intrinsic size
        this.intrinsicSize = s0.d_2.O(new Size(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? s4.b_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), o0_2.f);
        this.callback$delegate = b8.a_2.lazy(new l6_2(13, this));
        // Gives the drawable its natural bounds up front; onDraw overwrites them with the draw
        // size on every frame.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandoned means the painter was never remembered, yet it still stops animation and
        // clears the callback, the same as forgotten.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback drawableCallback = (Drawable.Callback) this.callback$delegate.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(drawableCallback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps the 0–1 alpha to 0–255 by rounding and clamping: 0.5 gives 127.5, rounded to 128,
        // and 1.2 gives 306, clamped to 255. Returning true tells Painter the drawable applied the
        // alpha itself.
        this.drawable.setAlpha(l0.d_2.coerceIn(s8.a_2.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        // A null filter clears any filter set earlier.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(g0_2 drawScope) {
        n1.b_2 drawContext = drawScope.a;
        Canvas canvas = drawContext.b.k();
        // Reading the tick makes this draw observe drawable invalidations
        ((Number) this.invalidateCount.getValue()).intValue();
        // Stretches the drawable to the draw area, rounding each side: a 100.4 × 50.6 area gives
        // bounds 0, 0, 100, 51.
        this.drawable.setBounds(0, 0, s8.a_2.roundToInt(Size.d(drawContext.g())), s8.a_2.roundToInt(Size.b(drawContext.g())));
        try {
            // restore sits in finally, so a throwing draw still leaves the canvas save stack
            // balanced.
            canvas.save();
            this.drawable.draw(l1.e_2.getNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
