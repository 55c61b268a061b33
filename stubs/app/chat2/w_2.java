// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.chat2.w_2 (the behaviour is in standin.compose.CoroutineScopeHolder).
package app.chat2;

public class w_2 extends app.runtime.ScopeHolder {
    public w_2(h9.c_2 scope) {
        super(scope);
    }
}
