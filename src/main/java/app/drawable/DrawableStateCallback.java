/*
 * Forwards a Drawable's callbacks to its DrawablePainter. Invalidations bump the painter's
 * invalidateCount and recompute its intrinsicSize, and scheduling requests go to the shared
 * main-thread Handler from HandlerStateHolder.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import b8.Lazy;

import k1.Size;

import q8.Intrinsics;

import app.chat2.a1_2;

public final class DrawableStateCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableStateCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        a1_2 invalidateCount = drawablePainter.invalidateCount;
        // Adds one to the counter that onDraw reads, so the painter redraws after each
        // invalidation.
        invalidateCount.setValue(Integer.valueOf(((Number) invalidateCount.getValue()).intValue() + 1));
        Drawable drawable = drawablePainter.drawable;
        Object mainHandler = HandlerStateHolder.mainHandler;
        // Unspecified size when the drawable reports no intrinsic size
        drawablePainter.intrinsicSize.setValue(new Size(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? s4.b_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    /**
     * postAtTime takes an uptime-based time, so when is passed through unchanged. Scheduling and
     * unscheduling both use the main Handler, so frames run on the main thread.
     */
    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerStateHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerStateHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
