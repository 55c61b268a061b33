// Stand-in for kotlin.coroutines.CoroutineContext under the alias name context.CoroutineContext.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
