/*
 * Keeps ten separate p0_2 holders for privacy switches, a page size and two messages, each with
 * its own start value. A mode-0 PrivacySettingsCoroutine is launched when the view model is
 * constructed, and ReloadAction index 0 launches the same mode again later.
 */
package app.friends2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import b9.y_2;

import e9.f0_2;
import e9.p0_2;

import q8.k_2;

public final class PrivacySettingsViewModel extends AndroidViewModel {

    public final p0_2 commentEnabled;
    public final p0_2 followEnabled;
    public final p0_2 mentionEnabled;
    public final p0_2 pageSize;
    public final p0_2 friendEnabled;
    public final p0_2 waitingEnabled;
    public final p0_2 waitingJoinEnabled;
    public final p0_2 waitingCancelEnabled;
    public final p0_2 errorMessage;
    public final p0_2 pendingMessage;

    public PrivacySettingsViewModel(Application app) {
        super(app);
        k_2.f(app, "app");

        // The comment, follow, mention and friend switches start true, and the three waiting
        // switches start false. pageSize starts at 0, and both messages start as null.
        this.commentEnabled = f0_2.c(Boolean.TRUE);
        this.followEnabled = f0_2.c(Boolean.TRUE);
        this.mentionEnabled = f0_2.c(Boolean.TRUE);
        this.pageSize = f0_2.c(0);
        this.friendEnabled = f0_2.c(Boolean.TRUE);
        this.waitingEnabled = f0_2.c(Boolean.FALSE);
        this.waitingJoinEnabled = f0_2.c(Boolean.FALSE);
        this.waitingCancelEnabled = f0_2.c(Boolean.FALSE);
        this.errorMessage = f0_2.c(null);
        this.pendingMessage = f0_2.c(null);

        y_2.q(q0_2.i(this), null, null, new PrivacySettingsCoroutine(this, null, 0), 3);
    }
}
