// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * No default here; the library's is typed CreationExtras and defaults to empty.
     */
    androidx.lifecycle.viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras();
}
