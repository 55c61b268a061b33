// Stand-in for the interaction collector of androidx.compose.foundation.interaction's
// collectIsPressedAsState under the name app.flow.d1_2: presses open go to the list, a release or
// cancel takes its press out again, and the state tells whether any press is open.
package app.flow;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final List items;
    private final androidx.compose.runtime.MutableState state;

    public d1_2(List items, int kind, androidx.compose.runtime.MutableState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof v.k_2) {
            items.add(interaction);
        } else if (interaction instanceof v.l_2) {
            items.remove(((v.l_2) interaction).press);
        } else if (interaction instanceof v.j_2) {
            items.remove(((v.j_2) interaction).press);
        }
        state.setValue(!items.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
