// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / ShareKt (merged) under its renamed name
// e9.f0_2: c = MutableStateFlow(value), b = MutableSharedFlow(...) with the Kotlin default-argument mask,
// g = the sharing configuration stateIn/shareIn start from. flow.FlowFactory and app.state.FlowFactory are
// subclasses.
package e9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class f0_2 {
    protected f0_2() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow = SUSPEND) where the mask bits 1 and
     * 4 leave out the replay and the overflow policy.
     */
    public static SharedFlowImpl b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    /** configureSharing(replay) for an upstream that is not a channel flow. */
    public static e6.u_2 g(Flow upstream, int replay) {
        int extraBufferCapacity = Math.max(replay, kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()) - replay;
        return new e6.u_2(upstream, extraBufferCapacity, BufferOverflow.SUSPEND, b9.ContextView.of(EmptyCoroutineContext.INSTANCE));
    }
}
