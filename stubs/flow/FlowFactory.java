// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias flow.FlowFactory (see e9.f0_2).
package flow;

import e9.StateFlowImpl;

public class FlowFactory extends e9.f0_2 {
    protected FlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl stateFlow(Object value) {
        return c(value);
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl mutableStateFlow(Object value) {
        return c(value);
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl create(Object value) {
        return c(value);
    }
}
