// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias app.state.MutableValueFlow (see flow.StateCell).
package app.state;

public interface MutableValueFlow extends flow.StateCell {
}
