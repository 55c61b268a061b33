// Stand-in for androidx.core.view.ViewCompat's window-insets calls, merged under the renamed name
// app.ui.helper.m_2: b = setOnApplyWindowInsetsListener.
package app.ui.helper;

import android.view.View;

public class m_2 {
    /** setOnApplyWindowInsetsListener(view, listener), then asks for the insets to be applied. */
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
        view.requestApplyInsets();
    }
}
