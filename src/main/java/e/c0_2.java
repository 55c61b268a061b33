/*
 * Undoes one registration of callback a with dispatcher b. It removes the callback from the
 * dispatcher's deque, then detaches itself from the callback's cancellables, then fires and clears
 * the callback's enabled-change hook.
 */
package e;

public final class c0_2 implements c_2 {
    public final e0_2 b;
    public final v_2 a;

    public c0_2(e0_2 dispatcher, v_2 onBackPressedCallback) {
        this.b = dispatcher;
        this.a = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        e0_2 dispatcher = this.b;
        c8.j_2 callbacks = dispatcher.b;
        v_2 callback = this.a;
        callbacks.remove(callback);
        // Only when the dispatcher's current callback, c, is this one does it call a() on the
        // callback and clear c, so other callbacks keep their state.
        if (q8.k_2.a(dispatcher.c, callback)) {
            callback.a();
            dispatcher.c = null;
        }
        callback.b.remove(this);
        q8.i_2 enabledChanged = callback.c;
        if (enabledChanged != null) {
            ((p8.a_2) enabledChanged).a();
        }
        callback.c = null;
    }
}
