// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the alias flow.ReadOnlyFlow (see e9.a0_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow extends e9.a0_2 {
    public ReadOnlyFlow(StateFlow flow) {
        super(flow);
    }
}
