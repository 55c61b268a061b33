// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.chat2.ScopeUpdater (the behaviour is in standin.compose.Scope).
package app.chat2;

public class ScopeUpdater extends app.runtime.RestartScope {
    public ScopeUpdater(standin.compose.Composition composition) {
        super(composition);
    }
}
