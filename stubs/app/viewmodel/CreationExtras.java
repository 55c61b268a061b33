// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the alias app.viewmodel.CreationExtras.
package app.viewmodel;

public abstract class CreationExtras extends c4.b_2 {
}
