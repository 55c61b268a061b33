// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.chat2.h1_2 (the behaviour is in standin.compose.Scope).
package app.chat2;

public class h1_2 extends s0.h1_2 {
    public h1_2(standin.compose.Composition composition) {
        super(composition);
    }
}
