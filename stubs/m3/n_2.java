// Stand-in for androidx.core.view.ViewCompat's getRootWindowInsets under the renamed name m3.n_2.
package m3;

import android.view.View;
import android.view.WindowInsets;

public class n_2 {
    /** ViewCompat.getRootWindowInsets(view): null while the view is not attached. */
    public static r0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new r0_2(insets);
    }
}
