// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under the alias name coroutines.CompletedContinuation.
package coroutines;

import context.ContinuationContext;
import context.CoroutineContext;

public final class CompletedContinuation implements ContinuationContext<Object> {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
