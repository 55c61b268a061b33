/*
 * Holds the notification preferences in a p0_2 that starts as null and is wrapped in a0_2 as
 * prefsFlow. An ActionCoroutine with mode 18 is launched as soon as the view model is built.
 * updatePref maps a key to one of nine NotificationPrefs fields and builds a changed copy of the
 * current value. It hands that copy to the holder and then to an ActionCoroutine launched with
 * mode 19.
 */
package app.friends2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import app.chat.ActionCoroutine;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationPrefs;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import q8.k_2;

public final class NotificationSettingsViewModel extends AndroidViewModel {

    public final p0_2 prefsState;
    public final a0_2 prefsFlow;

    public NotificationSettingsViewModel(Application app) {
        super(app);
        k_2.f(app, "app");
        // Starts as null, and updatePref does nothing while it is still null.
        this.prefsState = f0_2.c(null);
        this.prefsFlow = new a0_2(prefsState);

        y_2.q(q0_2.i(this), null, null,
                new ActionCoroutine(this, null, 18), 3);
    }

    /**
     * A call is dropped without effect when prefsState holds null or when the key matches none of
     * the nine cases.
     */
    public final void updatePref(String key, boolean enabled) {
        p0_2 prefs = prefsState;
        NotificationPrefs current = (NotificationPrefs) prefs.getValue();
        if (current == null) return;

        // The last argument marks the fields that keep their current value
        NotificationPrefs updated;
        // Each key writes enabled as 1 or 0 into one argument slot and passes a mask equal to 511
        // minus that slot's bit. For example, follow fills slot 0 with 511 - 1 = 510, waiting_join
        // fills slot 7 with 511 - 128 = 383, and real_name fills slot 8 with 511 - 256 = 255. A
        // new key must keep its slot and its cleared mask bit in step.
        switch (key) {
            case "waiting_join":
                updated = NotificationPrefs.copy(current, 0, 0, 0, 0, 0, 0, 0, enabled ? 1 : 0, 0, 383);
                break;
            case "wait_ta_cancel":
                updated = NotificationPrefs.copy(current, 0, 0, 0, 0, 0, 0, enabled ? 1 : 0, 0, 0, 447);
                break;
            case "wait_ta":
                updated = NotificationPrefs.copy(current, 0, 0, 0, 0, 0, enabled ? 1 : 0, 0, 0, 0, 479);
                break;
            case "friend_request":
                updated = NotificationPrefs.copy(current, 0, 0, 0, 0, enabled ? 1 : 0, 0, 0, 0, 0, 495);
                break;
            case "mention":
                updated = NotificationPrefs.copy(current, 0, 0, 0, enabled ? 1 : 0, 0, 0, 0, 0, 0, 503);
                break;
            case "comment_reply":
                updated = NotificationPrefs.copy(current, 0, 0, enabled ? 1 : 0, 0, 0, 0, 0, 0, 0, 507);
                break;
            case "comment":
                updated = NotificationPrefs.copy(current, 0, enabled ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 509);
                break;
            case "follow":
                updated = NotificationPrefs.copy(current, enabled ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 510);
                break;
            case "real_name":
                updated = NotificationPrefs.copy(current, 0, 0, 0, 0, 0, 0, 0, 0, enabled ? 1 : 0, 255);
                break;
            // Unknown keys return before anything is stored or launched.
            default:
                return;
        }

        prefs.getClass();
        // The copy goes to prefsState's l before the mode-19 ActionCoroutine is launched, and both
        // receive the same object.
        prefs.l(null, updated);

        y_2.q(q0_2.i(this), null, null,
                new ActionCoroutine(updated, null, 19), 3);
    }
}
