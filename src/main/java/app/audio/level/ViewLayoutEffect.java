/*
 * A DisposableEffect body that creates a KeyboardHeightListener on the view's root view and adds
 * it to that root's ViewTreeObserver. It returns a DisposableEffectResult built from the root
 * view, a per-mode integer and the listener. Mode 0 uses listener mode 0, which stores the height,
 * and calls it once immediately. Any other mode uses listener mode 1, which stores a Boolean, and
 * waits for the first layout pass.
 */
package app.audio.level;

import android.view.View;

import effects.DisposableEffectResult;
import functions.Function1;
import intrinsics.ComposeIntrinsics;
import app.chat2.ComposeScope;
import app.chat2.MutableState;

public final class ViewLayoutEffect implements p8.Function1 {
    public final int mode;
    public final View view;
    /**
     * Must accept an Integer in mode 0 and a Boolean in other modes, matching the listener mode
     * chosen below.
     */
    public final MutableState state;

    public ViewLayoutEffect(View view, MutableState state, int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        ComposeScope scope = (ComposeScope) o;
        switch (mode) {
            case 0:
                {
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    View view = this.view;
                    // The root view serves both as the observer's source and as the height the
                    // listener measures against, so these two stay consistent.
                    View rootView = view.getRootView();
                    KeyboardHeightListener listener = new KeyboardHeightListener(view, rootView, state, 0);
                    rootView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    // Publish the current height right away instead of waiting for the next layout pass.
                    listener.onGlobalLayout();
                    return new DisposableEffectResult(rootView, 11, listener);
                }
            default:
                {
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    View view = this.view;
                    View rootView = view.getRootView();
                    KeyboardHeightListener listener = new KeyboardHeightListener(view, rootView, state, 1);
                    rootView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    // Unlike mode 0, there is no immediate call, so the state keeps its previous
                    // value until the next global layout.
                    return new DisposableEffectResult(rootView, 13, listener);
                }
        }
    }
}
