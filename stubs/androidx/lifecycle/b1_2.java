// Stand-in for androidx.lifecycle.ViewModelStore under its renamed name b1_2 (behaviour in ViewModelStore).
package androidx.lifecycle;

public class b1_2 extends ViewModelStore {
}
