// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.chat2.ComposeScope (the behaviour is in androidx.compose.runtime.DisposableEffectScope).
package app.chat2;

public class ComposeScope extends app.chat2.DisposableEffectScope {
    public ComposeScope() {
        super();
    }
}
