// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias flow.StateCell. The aliases form one
// chain (flow.StateCell <- app.state.MutableValueFlow <- flow.MutableStateFlow <- e9.MutableStateFlow <-
// e9.p0_2); e9.p0_2, the most used name, is a subtype of all of them, the renamed and readable members
// are here so each name has them all, and every state flow made here
// (e9.f0_2.c and the FlowFactory aliases) is an e9.StateFlowImpl, which keeps its value in a real
// MutableStateFlow.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow, e9.n0_2, e9.e0_2 {
    /** setValue(value) */
    default void assign(Object value) {
        setValue(value);
    }

    /** updateState(expect, update), see set */
    default boolean updateState(Object expect, Object update) {
        return set(this, expect, update);
    }

    /** updateState(expect, update), see set */
    default boolean update(Object expect, Object update) {
        return set(this, expect, update);
    }

    /** updateState(expect, update), see set */
    default boolean l(Object expect, Object update) {
        return set(this, expect, update);
    }

    /** setValue(value) */
    default void k(Object value) {
        setValue(value);
    }

    /**
     * updateState(expect, update) of the real StateFlowImpl: with expect null the value is set
     * unconditionally, otherwise it is compareAndSet(expect, update).
     */
    static boolean set(kotlinx.coroutines.flow.MutableStateFlow flow, Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
