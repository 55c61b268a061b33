// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its renamed name r_2: the
// lifecycleScope of a LifecycleOwner (kept in Lifecycle.a_4); its coroutines are cancelled when the
// lifecycle is destroyed. register() is done by the coroutine androidx.lifecycle.q_2 kind 0 (which the
// code launches itself), through observeLifecycle().
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class r_2 implements app.scope.LaunchScope, u_2 {
    public final Lifecycle a;
    private final CoroutineContext context;

    public r_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.a = lifecycle;
        this.context = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The body of register()'s coroutine: observe the lifecycle, or cancel if it is already over. */
    public void observeLifecycle() {
        if (a.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            a.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void c(w_2 source, n_2 event) {
        if (!a.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            a.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
