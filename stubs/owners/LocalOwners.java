// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias owners.LocalOwners (same as d4.b_2).
package owners;

public class LocalOwners extends d4.b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(standin.compose.ComposerImpl composer) {
        Object owner = composer.consume(standin.compose.AndroidLocals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
