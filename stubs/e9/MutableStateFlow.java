// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias e9.MutableStateFlow (see flow.StateCell).
package e9;

public interface MutableStateFlow extends flow.MutableStateFlow {
}
