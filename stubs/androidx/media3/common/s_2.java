// Stand-in for a callback merged under the renamed name androidx.media3.common.s_2 (a = what it was
// made with): as a window-insets listener it pads its view by the system bars, so an overlay (the
// scanner's back button) stays clear of the status and navigation bars.
package androidx.media3.common;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class s_2 implements View.OnApplyWindowInsetsListener {
    public final Object a;

    public s_2(Object a) {
        this.a = a;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
