package app.wait;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * source.map { ... } with the transform chosen by kind. Kind 2 turns the app's preferences into the
 * friends' remarks the chat list shows: user id to remark, from the keys "remark_&lt;userId&gt;".
 */
public final class MappedFlow implements e9.f_2 {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((value, c) -> collector.emit(map(value), c), continuation);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 2: {
                Map<Long, String> remarks = new LinkedHashMap<>();
                for (Map.Entry<Preferences.Key<?>, Object> entry : ((Preferences) value).asMap().entrySet()) {
                    String name = entry.getKey().getName();
                    if (name.startsWith("remark_") && entry.getValue() instanceof String) {
                        try {
                            remarks.put(Long.parseLong(name.substring(7)), (String) entry.getValue());
                        } catch (NumberFormatException ignored) {
                            // a key of another kind that happens to share the prefix
                        }
                    }
                }
                return remarks;
            }
            default:
                throw new IllegalStateException("app.wait.MappedFlow kind " + this.kind + " has no transform");
        }
    }
}
