// Stand-in for the DisposableEffectResult that a global-layout-listener effect returns (the code
// builds it with the root view, a kind, and the listener it added) under the name effects.DisposableEffectResult.
package effects;

import android.view.View;
import android.view.ViewTreeObserver;

public class DisposableEffectResult implements s0.d0_2 {
    public final View rootView;
    public final int kind;
    public final Object listener;

    public DisposableEffectResult(View rootView, int kind, Object listener) {
        this.rootView = rootView;
        this.kind = kind;
        this.listener = listener;
    }

    /** onDispose: the listener stops listening to the root view's layout passes. */
    @Override
    public void a() {
        rootView.getViewTreeObserver()
                .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
}
