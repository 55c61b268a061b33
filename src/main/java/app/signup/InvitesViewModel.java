/*
 * Holds the invite list. state starts from f0_2.c(c8.w_2.a), invites wraps that same state, and
 * the constructor launches SuspendTask mode 8 through b9.y_2.q, so loading starts as soon as the
 * model is created.
 */
package app.signup;

import android.app.Application;

import androidx.lifecycle.q0_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import app.action.SuspendTask;

public final class InvitesViewModel extends androidx.lifecycle.a_2 {
    public final androidx.core.app.j_2 gate;
    public final a0_2 invites;
    public final p0_2 state;

    public InvitesViewModel(Application app) {
        super(app);
        this.gate = new androidx.core.app.j_2(28);
        this.state = f0_2.c(c8.w_2.a);
        this.invites = new a0_2(this.state);
        b9.y_2.q(q0_2.i(this), null, null, new SuspendTask(this, null, 8), 3);
    }
}
