// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name
// layout.LocalInsets: current(composer) gives the window insets of the ComposeView.
package layout;

public class LocalInsets {
    public final PlatformInsets statusBars;
    public final PlatformInsets navigationBars;
    public final PlatformInsets ime;

    public LocalInsets(android.view.View view) {
        statusBars = new PlatformInsets(android.view.WindowInsets.Type.statusBars(), view);
        navigationBars = new PlatformInsets(android.view.WindowInsets.Type.navigationBars(), view);
        ime = new PlatformInsets(android.view.WindowInsets.Type.ime(), view);
    }

    /** WindowInsetsHolder.current(): one holder per view, remembered. */
    public static LocalInsets current(standin.compose.ComposerImpl c) {
        android.view.View view = (android.view.View) c.consume(standin.compose.AndroidLocals.VIEW);
        return (LocalInsets) standin.compose.Runtime.remember(c, new Object[] {view}, () -> new LocalInsets(view));
    }
}
