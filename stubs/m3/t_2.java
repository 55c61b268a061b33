// Stand-in for androidx.core.view.ViewCompat under its renamed name m3.t_2 (app.ui.helper.t_2 extends it):
// a = its reflective field cache (sAccessibilityDelegateField), unset until looked up.
package m3;

import java.lang.reflect.Field;

public class t_2 {
    public static Field a;
}
