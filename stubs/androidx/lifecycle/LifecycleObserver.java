// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common): the marker of observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
