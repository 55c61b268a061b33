// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name e9.e0_2 (made by
// e9.f0_2.b, backed by the real MutableSharedFlow).
package e9;

public interface e0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, f_2 {
    /** tryEmit(value) */
    default boolean f(Object value) {
        return tryEmit(value);
    }
}
