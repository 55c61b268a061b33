// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the alias app.state.ReadOnlyFlow (see e9.a0_2).
package app.state;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow extends flow.ReadOnlyFlow {
    public ReadOnlyFlow(StateFlow flow) {
        super(flow);
    }
}
