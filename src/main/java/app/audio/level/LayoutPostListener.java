package app.audio.level;

import android.view.View;
import android.view.ViewTreeObserver;

import tasks.LayoutRunnable;

public final class LayoutPostListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final LayoutRunnable callback;

    public LayoutPostListener(View view, LayoutRunnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        LayoutRunnable callback = this.callback;
        // Pending posts of callback are dropped first. After any number of layout passes, at most
        // one immediate and one delayed run stay queued.
        view.removeCallbacks(callback);
        // Run once now and once more after a short delay, when the layout has settled.
        view.post(callback);
        view.postDelayed(callback, 80L);
    }
}
