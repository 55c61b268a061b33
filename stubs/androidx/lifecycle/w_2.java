// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name w_2; owners implement this
// one, so they are both.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
