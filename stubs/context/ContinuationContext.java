// Stand-in for kotlin.coroutines.Continuation under the alias name context.ContinuationContext (its context typed context.CoroutineContext).
package context;

public interface ContinuationContext<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
