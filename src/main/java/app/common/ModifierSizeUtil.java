// A class R8 merged under the name app.common.ModifierSizeUtil: Compose UI's Modifier.clip
// (clipWith), androidx.core's ContextCompat.checkSelfPermission, and the app's own TextOption,
// TitledRow, choiceButton and saveBitmap (not written yet).
package app.common;

import android.content.Context;
import android.os.Process;

public class ModifierSizeUtil extends s8.a_2 {
    /** Modifier.clip(shape) */
    public static standin.compose.AllModifier clipWith(Object modifier, Object shape) {
        return A(modifier, shape);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
