// A class R8 merged under the name app.util.ModifierSizeUtil: androidx.core's
// ContextCompat.checkSelfPermission, and the app's own showHeader, showPanel, showFriendCard,
// drawCard (not written yet) and selectedIndex.
package app.util;

import android.content.Context;
import android.os.Process;

public class ModifierSizeUtil extends s8.a_2 {
    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The index a menu state holds. */
    public static int selectedIndex(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
