// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name app.chat2.a1_2 (the behaviour is in standin.compose.StateImpl).
package app.chat2;

public class a1_2 extends s0.a1_2 {
    public a1_2(Object value, Object policy) {
        super(value, policy);
    }

    public a1_2(kotlin.jvm.functions.Function0 calc, Object policy) {
        super(calc, policy);
    }
}
