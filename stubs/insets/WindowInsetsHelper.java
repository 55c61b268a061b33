// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets under the name
// insets.WindowInsetsHelper.
package insets;

public class WindowInsetsHelper {
    /** The root window insets of view, or null when it is not attached. */
    public static WindowInsetsCompat rootInsets(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
