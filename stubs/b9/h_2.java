// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) under its renamed name b9.h_2.
package b9;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation {
    /** isActive() */
    default boolean w() {
        return isActive();
    }
}
