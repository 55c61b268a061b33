// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name e9.g_2: implementers write
// j(value, continuation) (emit) with the renamed continuation type.
package e9;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object j(Object value, f8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, f8.ContinuationAdapter.of(continuation));
    }
}
