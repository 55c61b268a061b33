// Stand-in for androidx.compose.runtime.Composer under the name app.chat2.p_2 (the behaviour is in standin.compose.ComposerImpl).
package app.chat2;

public class p_2 extends androidx.compose.runtime.Composer {
    public p_2(standin.compose.Composition composition) {
        super(composition);
    }
}
