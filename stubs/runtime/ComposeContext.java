// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext (the behaviour is in standin.compose.ComposerImpl).
package runtime;

public class ComposeContext extends standin.compose.ComposerImpl {
    public ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }
}
