// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.chat2.DisposableEffectScope (the behaviour is in androidx.compose.runtime.DisposableEffectScope).
package app.chat2;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public DisposableEffectScope() {
        super();
    }
}
