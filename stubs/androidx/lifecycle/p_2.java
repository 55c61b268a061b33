// Stand-in for androidx.lifecycle.Lifecycle under its renamed name p_2 (a = addObserver,
// e = removeObserver). The one implementation is LifecycleRegistry.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void e(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
