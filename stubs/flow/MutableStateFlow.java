// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias flow.MutableStateFlow (see flow.StateCell).
package flow;

public interface MutableStateFlow extends app.state.MutableValueFlow {
}
