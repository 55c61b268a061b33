// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name e9.p0_2, the end of the
// alias chain (see flow.StateCell).
package e9;

public interface p0_2 extends MutableStateFlow {
}
