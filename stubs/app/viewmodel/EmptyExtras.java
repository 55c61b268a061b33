// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias app.viewmodel.EmptyExtras.
package app.viewmodel;

public class EmptyExtras extends c4.a_2 {
    public static final EmptyExtras INSTANCE = (EmptyExtras) c4.a_2.b;

    protected EmptyExtras() {
    }
}
