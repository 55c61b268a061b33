// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the alias f9.SafeCollector: the
// collector of a flow {} builder with the context it collects in (context, looked up by the renamed key
// type), passing values on to collector.
package f9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector implements FlowCollector {
    public final FlowCollector collector;
    public final CollectContext context;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.context = key -> (f8.ContextElement) collectContext.get(key);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** The collecting context, read by element key. */
    public interface CollectContext {
        f8.ContextElement get(f8.ContextKey key);
    }
}
