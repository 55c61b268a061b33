// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer (the behaviour is in standin.compose.ComposerImpl).
package androidx.compose.runtime;

public class Composer extends app.runtime.UiComposer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
