// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the alias
// dispatched.DispatchedContinuation: resumes go through the real DispatchedContinuation of the dispatcher.
// reusableUpdater reads this object's reusable-continuation slot (claimed or holding a continuation).
package dispatched;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public final class DispatchedContinuation implements context.ContinuationContext<Object> {
    public static final AtomicReferenceFieldUpdater reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");

    /**
     * This class never writes the slot, so it stays null unless set through reusableUpdater;
     * resumes go to a separate library DispatchedContinuation, whose own slot it does not mirror.
     */
    private volatile Object reusableCancellableContinuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    private final Continuation<Object> real;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public context.CoroutineContext getContext() {
        return b9.ContextView.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
