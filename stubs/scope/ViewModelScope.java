// Stand-in for kotlin.coroutines.CoroutineContext (a combined context, job + dispatcher) under the
// alias scope.ViewModelScope: wraps the context it is made from and answers as it does.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ViewModelScope implements CoroutineContext {
    private final CoroutineContext context;

    public ViewModelScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
