// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the renamed name
// app.ui.helper.u0_2 (behaviour in m3.s0_2).
package app.ui.helper;

import android.view.Window;

public class u0_2 extends m3.u0_2 {
    public u0_2(Window window, Object view, int kind) {
        super(window, view, kind);
    }
}
