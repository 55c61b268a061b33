// Stand-in for androidx.compose.runtime.RecomposeScope under the name s0.h1_2 (the behaviour is in standin.compose.Scope).
package s0;

public class h1_2 extends app.chat2.ScopeUpdater {
    public h1_2(standin.compose.Composition composition) {
        super(composition);
    }
}
