// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name
// layout.PlatformInsets: the insets of one type mask read from the view's root window insets.
package layout;

public class PlatformInsets {
    public final int type;
    private final android.view.View view;

    public PlatformInsets(int type, android.view.View view) {
        this.type = type;
        this.view = view;
    }

    /** The current insets in pixels (zero while the view has none). */
    public graphics.Insets getInsets() {
        android.view.WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        return h3.b_2.of(insets != null ? insets.getInsets(type) : android.graphics.Insets.NONE);
    }
}
