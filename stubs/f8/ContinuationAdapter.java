// Part of the stand-in for kotlin.coroutines.Continuation (f8.c_2): hands a real continuation to code typed f8.c_2.
package f8;

import kotlin.coroutines.CoroutineContext;

/** Forwards to a continuation of kotlinx-coroutines (or any real one); the context stays the real one. */
public final class ContinuationAdapter implements c_2<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(b8.l_2.toKotlin(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
