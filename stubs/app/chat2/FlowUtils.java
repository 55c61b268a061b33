// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.updateState under the alias app.chat2.FlowUtils:
// setValue(update, flow, expect) sets the value when expect is null, else compareAndSet(expect, update).
package app.chat2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static boolean setValue(Object update, MutableStateFlow flow, Object expect) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
