// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name j_2
// (c = getDefaultViewModelCreationExtras); owners implement this one, so they are both.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.MutableCreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
