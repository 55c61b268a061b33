// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the alias e9.SharedFlowImpl: the shared flow
// class of the renamed name e9.e0_2, handing every call to a real MutableSharedFlow.
package e9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx-coroutines' SharedFlowImpl, this wrapper is not a fusible flow, so buffer or
 * flowOn wrap it.
 */
public final class SharedFlowImpl implements e0_2 {
    private final MutableSharedFlow real;

    public SharedFlowImpl(MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
