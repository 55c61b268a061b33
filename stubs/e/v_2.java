// Stand-in for androidx.activity.OnBackPressedCallback under its renamed name e.v_2: b = its
// registrations (cancellables), c = enabledChangedCallback (set by the dispatcher), a() =
// handleOnBackCancelled.
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class v_2 {
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public q8.i_2 c;
    private boolean enabled;

    public v_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        q8.i_2 changed = c;
        if (changed != null) {
            ((p8.a_2) changed).a();
        }
    }

    public abstract void handleOnBackPressed();

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** remove(): undoes every registration. */
    public final void remove() {
        for (c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
