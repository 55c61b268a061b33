// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.runtime.RestartScope (the behaviour is in standin.compose.Scope).
package app.runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(standin.compose.Composition composition) {
        super(composition);
    }
}
