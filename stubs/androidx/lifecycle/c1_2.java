// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name c1_2; owners implement
// this one, so they are both.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
