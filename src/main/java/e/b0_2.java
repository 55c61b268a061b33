/*
 * Ties one back callback (b) to a lifecycle (a) and a dispatcher (d), and registers itself with
 * the lifecycle in the constructor. On ON_START it appends the callback to the dispatcher's deque
 * and records a new c0_2 registration in c. On ON_STOP it cancels that registration, and on
 * ON_DESTROY it runs its own cancel(). Because ON_STOP cancels c without clearing it, a later
 * ON_START simply replaces c with a fresh registration.
 */
package e;

public final class b0_2 implements androidx.lifecycle.u_2, c_2 {
    public c0_2 c;
    public final e0_2 d;
    public final androidx.lifecycle.p_2 a;
    public final v_2 b;

    public b0_2(e0_2 dispatcher, androidx.lifecycle.p_2 lifecycle, v_2 onBackPressedCallback) {
        this.d = dispatcher;
        this.a = lifecycle;
        this.b = onBackPressedCallback;
        lifecycle.a(this);
    }

    @Override
    public final void c(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_START) {
            e0_2 dispatcher = this.d;
            v_2 callback = this.b;
            dispatcher.b.addLast(callback);
            c0_2 cancellable = new c0_2(dispatcher, callback);
            // The callback keeps its cancellables in b, so c0_2.cancel can later detach itself
            // from this same collection.
            callback.b.add(cancellable);
            dispatcher.e();
            // Enabled-state changes of the callback re-run the dispatcher's updateEnabledCallbacks
            callback.c = new d0_2(0, dispatcher, e0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
            this.c = cancellable;
            return;
        }
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            c0_2 current = this.c;
            if (current != null) {
                current.cancel();
                return;
            }
        } else if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        a.e(this);
        // Removes this object from the same cancellable collection of the callback that c0_2
        // instances are added to.
        b.b.remove(this);
        c0_2 current = this.c;
        if (current != null) {
            current.cancel();
        }
        // Clearing c makes a repeated cancel(), or an ON_STOP after destroy, do nothing more.
        this.c = null;
    }
}
