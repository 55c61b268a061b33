// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer (the behaviour is in standin.compose.ComposerImpl).
package app.runtime;

public class UiComposer extends runtime.UiComposer {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
