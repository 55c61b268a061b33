// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name j1.g_2 (the value of
// LocalFocusManager).
package j1;

public interface g_2 {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus() with its default argument */
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** The focus manager of a ComposeView: clearing focus clears the focus of the view's window. */
    final class ViewFocusManager implements g_2 {
        private final android.view.View view;

        public ViewFocusManager(android.view.View view) {
            this.view = view;
        }

        @Override
        public void clearFocus(boolean force) {
            android.view.View focused = view.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }
}
