// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name s0.a1_2 (the behaviour is in standin.compose.StateImpl).
package s0;

public class a1_2 extends standin.compose.StateImpl {
    public a1_2(Object value, Object policy) {
        super(value, policy);
    }

    public a1_2(kotlin.jvm.functions.Function0 calc, Object policy) {
        super(calc, policy);
    }
}
