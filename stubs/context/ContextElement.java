// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias name context.ContextElement.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
