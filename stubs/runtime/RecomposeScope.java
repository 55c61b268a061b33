// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope (the behaviour is in standin.compose.Scope).
package runtime;

public class RecomposeScope extends standin.compose.Scope {
    public RecomposeScope(standin.compose.Composition composition) {
        super(composition);
    }
}
