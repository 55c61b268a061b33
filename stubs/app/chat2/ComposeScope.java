// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.chat2.ComposeScope (the behaviour is in androidx.compose.runtime.DisposableEffectScope); the scope every DisposableEffect gets is one, so it passes the casts to each name.
package app.chat2;

public class ComposeScope extends s0.e0_2 {
    public ComposeScope() {
        super();
    }
}
