// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel); the values live in c4.b_2,
// its renamed name, which this class extends through the alias chain.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends extras.ViewModelExtras {
    /** CreationExtras.Key: identity keys. */
    public static final class Key<T> {
    }
}
