// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name s0.w_2 (the behaviour is in standin.compose.CoroutineScopeHolder).
package s0;

public class w_2 extends app.chat2.w_2 {
    public w_2(h9.c_2 scope) {
        super(scope);
    }
}
