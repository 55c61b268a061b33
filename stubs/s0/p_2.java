// Stand-in for androidx.compose.runtime.Composer under the name s0.p_2 (the behaviour is in standin.compose.ComposerImpl).
package s0;

public class p_2 extends app.chat2.p_2 {
    public p_2(standin.compose.Composition composition) {
        super(composition);
    }
}
