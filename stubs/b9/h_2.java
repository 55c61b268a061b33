// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) under its renamed name b9.h_2.
package b9;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** isActive() */
    default boolean w() {
        return isActive();
    }
}
