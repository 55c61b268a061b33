// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.runtime.ScopeHolder (the behaviour is in standin.compose.CoroutineScopeHolder).
package app.runtime;

public class ScopeHolder extends standin.compose.CoroutineScopeHolder {
    public ScopeHolder(h9.c_2 scope) {
        super(scope);
    }
}
