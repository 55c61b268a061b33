// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name e9.n0_2.
package e9;

public interface n0_2 extends kotlinx.coroutines.flow.StateFlow, f_2 {
}
