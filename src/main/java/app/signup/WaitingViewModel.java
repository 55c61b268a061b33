/*
 * Extends SettingsViewModel with an info pair seeded from c8.w_2.a and loading, error and done
 * pairs seeded with false. Each pair is a p0_2 from f0_2.c and an a0_2 built from it. It also
 * holds secondsLeft, which starts at 1, and pollLimit, fixed at 20.
 */
package app.signup;

import android.app.Application;

import androidx.lifecycle.q0_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

public final class WaitingViewModel extends SettingsViewModel {
    public final p0_2 infoFlow = f0_2.c(c8.w_2.a);
    public final a0_2 info = new a0_2(infoFlow);
    public final p0_2 loadingFlow;
    public final a0_2 loading;
    public final p0_2 errorFlow;
    public final a0_2 error;
    public final p0_2 doneFlow;
    public final a0_2 done;
    /**
     * secondsLeft is the only field that is not final.
     */
    public int secondsLeft;
    public final int pollLimit;

    public WaitingViewModel(Application app) {
        super(app);
        q8.k_2.f(app, "app");
        Boolean falseValue = Boolean.FALSE;
        this.loadingFlow = f0_2.c(falseValue);
        this.loading = new a0_2(this.loadingFlow);
        this.errorFlow = f0_2.c(falseValue);
        this.error = new a0_2(this.errorFlow);
        this.doneFlow = f0_2.c(falseValue);
        this.done = new a0_2(this.doneFlow);
        this.secondsLeft = 1;
        this.pollLimit = 20;
        // Starts the same coroutine that WaitingActionLambda starts for kind 0, after every field
        // has been assigned.
        b9.y_2.q(q0_2.i(this), null, null, new WaitingActionCoroutine(false, this, null), 3);
    }
}
