/*
 * Base for restricted-suspension continuations, which may run only in EmptyCoroutineContext. The
 * constructor throws IllegalArgumentException for a completion with any other context, and
 * getContext always reports the empty one.
 */
package coroutines;

import context.ContinuationContext;
import context.CoroutineContext;
import context.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(ContinuationContext continuationContext) {
        super(continuationContext);
        // A null completion is accepted; the context check applies only when a completion is
        // given.
        if (continuationContext != null && continuationContext.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
