// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its renamed name m3.t0_2
// (behaviour in m3.s0_2, which handles each API level); app.ui.helper.t0_2 extends it.
package m3;

import android.view.Window;

public class t0_2 extends app.ui.helper.s0_2 {
    public t0_2(Window window, Object view, int kind) {
        super(window, view, kind);
    }
}
