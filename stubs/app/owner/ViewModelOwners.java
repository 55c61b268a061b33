// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias
// app.owner.ViewModelOwners (current = d4.b_2.a).
package app.owner;

public final class ViewModelOwners extends d4.b_2 {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.c1_2 current(standin.compose.ComposerImpl composer) {
        return a(composer);
    }
}
