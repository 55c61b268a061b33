// Stand-in for androidx.compose.runtime's LaunchedEffectImpl, DisposableEffectImpl and
// CompositionScopedCoroutineScopeCanceller: remembered values that start and stop with their slot.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts a LaunchedEffect coroutine or DisposableEffect callback when remembered, and cancels or
 * disposes it when forgotten.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class Effect implements app.chat2.RememberObserver {
    private static final int LAUNCHED = 0;
    private static final int DISPOSABLE = 1;

    private final int kind;
    private final Object block;
    private final CoroutineContext context;
    private Job job;
    private Object disposeResult;

    private Effect(int kind, Object block, CoroutineContext context) {
        this.kind = kind;
        this.block = block;
        this.context = context;
    }

    /** LaunchedEffect: block (a suspend Function2 of CoroutineScope) runs while remembered. */
    static Effect launched(Object block, CoroutineContext context) {
        return new Effect(LAUNCHED, block, context);
    }

    /** DisposableEffect: effect (Function1 of DisposableEffectScope) runs when remembered. */
    static Effect disposable(Object effect) {
        return new Effect(DISPOSABLE, effect, null);
    }

    @Override
    public void onRemembered() {
        if (kind == LAUNCHED) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            // Unlike Compose, a job that is still running is not cancelled before the new launch.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        } else {
            disposeResult = ((kotlin.jvm.functions.Function1) block).invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (kind == LAUNCHED) {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        } else if (disposeResult != null) {
            Object r = disposeResult;
            disposeResult = null;
            androidx.compose.runtime.DisposableEffectScope.dispose(r);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
