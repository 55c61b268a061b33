// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its renamed name m3.u0_2
// (behaviour in m3.s0_2, which handles each API level); app.ui.helper.u0_2 extends it.
package m3;

import android.view.Window;

public class u0_2 extends app.ui.helper.s0_2 {
    public u0_2(Window window, Object view, int kind) {
        super(window, view, kind);
    }
}
