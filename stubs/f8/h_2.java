// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name f8.h_2.
package f8;

public interface h_2 extends context.CoroutineContext {
    /** get() for the renamed key and element types. */
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
