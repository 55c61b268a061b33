// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the alias name context.InterceptorKeys.
package context;

public final class InterceptorKeys {
    /** The real interceptor key, typed for the renamed element. */
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> Key =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
