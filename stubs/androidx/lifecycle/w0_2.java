// Stand-in for androidx.lifecycle.ViewModel under its renamed name w0_2 (behaviour in ViewModel).
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
