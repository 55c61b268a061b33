// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under the renamed name
// app.ui.helper.t0_2 (behaviour in m3.s0_2).
package app.ui.helper;

import android.view.Window;

public class t0_2 extends m3.t0_2 {
    public t0_2(Window window, Object view, int kind) {
        super(window, view, kind);
    }
}
