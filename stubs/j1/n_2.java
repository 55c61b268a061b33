// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name j1.n_2. Focus is not
// modelled by the node tree; a requester remembers whether focus was asked for.
package j1;

public class n_2 {
    public boolean requested;

    /** requestFocus */
    public void b() {
        requested = true;
    }

    public boolean freeFocus() {
        requested = false;
        return true;
    }
}
