// Stand-in for androidx.compose.runtime.Composer under the name app.chat2.Composer (the behaviour is in standin.compose.ComposerImpl).
package app.chat2;

public class Composer extends s0.p_2 {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
