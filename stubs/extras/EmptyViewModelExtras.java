// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias extras.EmptyViewModelExtras.
package extras;

public final class EmptyViewModelExtras extends app.viewmodel.EmptyExtras {
    public static final EmptyViewModelExtras INSTANCE = (EmptyViewModelExtras) c4.a_2.b;

    public EmptyViewModelExtras() {
    }
}
