// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name c4.a_2. The one
// empty instance (field b) is an extras.EmptyViewModelExtras, so it is also EmptyExtras.INSTANCE and
// EmptyViewModelExtras.INSTANCE.
package c4;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new extras.EmptyViewModelExtras();

    protected a_2() {
    }
}
