// Stand-in for androidx.datastore.core.DataStore under the alias app.data.RemarkStore: a real
// preferences store, delegated to, whose data flow is handed out under the renamed Flow name e9.f_2.
package app.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemarkStore implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    public RemarkStore(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public e9.f_2 getData() {
        Flow data = store.getData();
        return new e9.f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect(collector, continuation);
            }
        };
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
