// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name
// d4.b_2: a(composer) = LocalViewModelStoreOwner.current (the nearest provided owner: the Activity, or
// the NavBackStackEntry inside a NavHost), null when there is none.
package d4;

import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;

public class b_2 {
    protected b_2() {
    }

    public static androidx.lifecycle.c1_2 a(ComposerImpl composer) {
        Object owner = composer.consume(AndroidLocals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof androidx.lifecycle.c1_2 ? (androidx.lifecycle.c1_2) owner : null;
    }
}
