// Stand-in for the classes R8 merged under the renamed name app.ui.helper.s0_2 (see m3.s0_2, which
// holds the behaviour; this name is the subclass the code makes).
package app.ui.helper;

import android.view.Window;

public class s0_2 extends m3.s0_2 {
    public s0_2(Window window, Object view, int kind) {
        super(window, view, kind);
    }
}
