// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the alias app.viewmodel.ViewModelExtras.
package app.viewmodel;

public abstract class ViewModelExtras extends CreationExtras {
}
