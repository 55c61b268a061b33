// Stand-in helper for kotlin.coroutines.CoroutineContext: shows a real context (as kotlinx-coroutines builds
// it) under the renamed type f8.h_2 that some code declares; every call goes to the real context.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements f8.h_2 {
    public final CoroutineContext real;

    private ContextView(CoroutineContext real) {
        this.real = real;
    }

    public static f8.h_2 of(CoroutineContext context) {
        return context instanceof f8.h_2 ? (f8.h_2) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? real.equals(((ContextView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
