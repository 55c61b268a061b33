// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): the base of s0.w_2, app.chat2.w_2 and app.runtime.ScopeHolder.
package standin.compose;

/** Holds a remembered coroutine scope (a, also named scope) and cancels it when forgotten. */
public class CoroutineScopeHolder implements app.chat2.RememberObserver {
    public final h9.c_2 a;
    public final h9.c_2 scope;

    public CoroutineScopeHolder(h9.c_2 scope) {
        this.a = scope;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
