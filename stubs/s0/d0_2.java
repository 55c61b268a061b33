// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name s0.d0_2.
package s0;

public interface d0_2 extends app.chat2.d0_2 {
}
