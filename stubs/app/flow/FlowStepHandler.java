// Stand-in for the collector of kotlinx.coroutines.flow.FlowKt.drop(count) under the alias
// app.flow.FlowStepHandler: the first count values only advance the counter (skipped), the rest go on to
// the downstream collector.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStepHandler implements FlowCollector {
    private final q8.t_2 skipped;
    private final int count;
    private final FlowCollector downstream;

    public FlowStepHandler(q8.t_2 skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (skipped.a >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.a++;
        return kotlin.Unit.INSTANCE;
    }
}
