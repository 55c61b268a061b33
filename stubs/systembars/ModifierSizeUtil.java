// Stand-in for androidx.activity's EdgeToEdgeImpl (the enableEdgeToEdge helper) under the alias
// systembars.ModifierSizeUtil; the backnav.EdgeToEdgeImpl* classes extend it, one per API level.
// This base one (below API 26) changes nothing.
package systembars;

import android.view.View;
import android.view.Window;

public class ModifierSizeUtil {
    public void setUp(backnav.SystemBarStyle statusBarStyle, backnav.SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void configureWindow(Window window) {
    }
}
