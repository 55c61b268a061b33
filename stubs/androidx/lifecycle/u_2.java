// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name u_2 (c = onStateChanged).
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
    void c(w_2 source, n_2 event);
}
