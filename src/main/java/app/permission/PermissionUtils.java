package app.permission;

// minimal: owned by own-ui-b

import android.content.Context;
import android.os.Process;

/** androidx.core's ContextCompat.checkSelfPermission as the app calls it. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
