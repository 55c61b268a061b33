// Stand-in for kotlin.coroutines.CoroutineContext.Key under the alias name f8.ContextKey.
package f8;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
