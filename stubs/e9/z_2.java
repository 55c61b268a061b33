// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its renamed name e9.z_2.
package e9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Not fusible, unlike kotlinx-coroutines: buffer and flowOn wrap this view.
 */
public class z_2 implements SharedFlow, f_2 {
    private final SharedFlow flow;

    public z_2(SharedFlow flow) {
        this.flow = flow;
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
