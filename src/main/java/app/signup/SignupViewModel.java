/*
 * Holds signup screen state as five field pairs, each a p0_2 made by f0_2.c plus an a0_2 built
 * from that same p0_2. The profile, status and list pairs start from the shared c8.w_2.a value,
 * and the pending and signed-up pairs start from false.
 */
package app.signup;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.chat.ActionCoroutine;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

public final class SignupViewModel extends androidx.lifecycle.a_2 {
    public final androidx.core.app.j_2 helper = new androidx.core.app.j_2(28);
    public final p0_2 profileFlow;
    public final a0_2 profile;
    public final p0_2 statusFlow;
    public final a0_2 status;
    public final p0_2 listFlow;
    public final a0_2 list;
    public final p0_2 pendingFlow;
    public final a0_2 pendingState;
    public final p0_2 signedUpFlow;
    public final a0_2 signedUp;

    public SignupViewModel(Application app) {
        super(app);
        q8.k_2.f(app, "app");
        c8.w_2 emptyState = c8.w_2.a;
        this.profileFlow = f0_2.c(emptyState);
        this.profile = new a0_2(this.profileFlow);
        this.statusFlow = f0_2.c(emptyState);
        this.status = new a0_2(this.statusFlow);
        this.listFlow = f0_2.c(emptyState);
        this.list = new a0_2(this.listFlow);
        Boolean falseValue = Boolean.FALSE;
        this.pendingFlow = f0_2.c(falseValue);
        this.pendingState = new a0_2(this.pendingFlow);
        this.signedUpFlow = f0_2.c(falseValue);
        this.signedUp = new a0_2(this.signedUpFlow);
        // This runs last, so the ActionCoroutine, which receives this view model, finds all ten
        // flow fields already assigned.
        b9.y_2.q(q0_2.i(this), null, null, new ActionCoroutine(this, null, 8), 3);
    }
}
