// The Lazy value handed out under b8.o_2 and its alias names: the real kotlin lazy() under every alias type.
package b8;

public final class LazyImpl<T> implements lazyinit.LazyValue<T> {
    private final kotlin.Lazy<? extends T> delegate;

    LazyImpl(kotlin.Lazy<? extends T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
