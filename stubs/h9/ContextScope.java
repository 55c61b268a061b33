// Stand-in helper for kotlinx.coroutines.internal.ContextScope: the scope CoroutineScope(context) makes
// (b9.y_2.a), under every scope name (see h9.c_2).
package h9;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements c_2 {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
