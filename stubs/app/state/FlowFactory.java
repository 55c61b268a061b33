// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias app.state.FlowFactory (see e9.f0_2).
package app.state;

public final class FlowFactory extends flow.FlowFactory {
    private FlowFactory() {
    }
}
