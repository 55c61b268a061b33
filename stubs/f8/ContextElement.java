// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias name f8.ContextElement.
package f8;

public interface ContextElement extends context.ContextElement, h_2 {
    @Override
    ContextKey getKey();
}
