/*
 * Undoes a layout-post registration when disposed. It removes the listener from the view's
 * ViewTreeObserver and drops any pending posts of the callback from the target. The observer is
 * fetched at dispose time, so it is the one the view holds then. Removing the callback also clears
 * the delayed post that LayoutPostListener may have queued.
 */
package app.audio.level;

import android.view.View;

import runtime.DisposableHandle;
import tasks.LayoutRunnable;

public final class ListenerDisposer implements DisposableHandle {
    public final View view;
    public final LayoutPostListener listener;
    public final View target;
    public final LayoutRunnable callback;

    public ListenerDisposer(View view, LayoutPostListener listener, View target, LayoutRunnable callback) {
        this.view = view;
        this.listener = listener;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        target.removeCallbacks(callback);
    }
}
