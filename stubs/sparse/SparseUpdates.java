// Stand-in for Compose UI's ViewTranslationHelperMethods.doTranslation under the alias
// sparse.SparseUpdates: hands each translation response to the target, by virtual view id.
package sparse;

import android.util.LongSparseArray;

public final class SparseUpdates {
    private SparseUpdates() {
    }

    public static void apply(SparseTarget target, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            target.onTranslated(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
