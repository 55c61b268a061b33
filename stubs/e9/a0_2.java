// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its renamed name e9.a0_2: a
// read-only view of the given state flow. flow.ReadOnlyFlow and app.state.ReadOnlyFlow are subclasses.
package e9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 implements n0_2 {
    private final StateFlow flow;
    /** The wrapped state flow (the real class's only field, which R8 named a). */
    public final StateFlow a;

    public a0_2(StateFlow flow) {
        this.flow = flow;
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
