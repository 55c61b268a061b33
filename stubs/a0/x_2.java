// Stand-in for classes R8 merged under the renamed name a0.x_2 (a holds what it was made with):
// androidx.core's SoftwareKeyboardControllerCompat over a View (C() hides the IME), Compose's
// TextLayoutCache over an LruCache (aa.c_2), and the layer holder of a draw context.
package a0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class x_2 {
    public final Object a;

    public x_2(Object value) {
        this.a = value;
    }

    /** hide the soft keyboard of the view */
    public void C() {
        if (a instanceof View) {
            View view = (View) a;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } else if (a instanceof x_2) {
            ((x_2) a).C();
        }
    }

    /** show the soft keyboard of the view */
    public void D() {
        if (a instanceof View) {
            View view = (View) a;
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
