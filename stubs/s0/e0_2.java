// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name s0.e0_2 (the behaviour is in androidx.compose.runtime.DisposableEffectScope).
package s0;

public class e0_2 extends app.chat2.DisposableEffectScope {
    public e0_2() {
        super();
    }
}
