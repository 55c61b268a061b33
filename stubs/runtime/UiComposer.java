// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (the behaviour is in standin.compose.ComposerImpl).
package runtime;

public class UiComposer extends app.chat2.ComposeContext {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
