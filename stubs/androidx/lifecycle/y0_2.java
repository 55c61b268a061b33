// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name y0_2.
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
}
