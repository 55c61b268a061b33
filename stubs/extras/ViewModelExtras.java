// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the alias extras.ViewModelExtras.
package extras;

public abstract class ViewModelExtras extends app.viewmodel.ViewModelExtras {
}
