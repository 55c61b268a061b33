// Stand-in for androidx.compose.runtime.Composer under the name app.chat2.ComposeContext (the behaviour is in standin.compose.ComposerImpl).
package app.chat2;

public class ComposeContext extends runtime.ComposeContext {
    public ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }
}
