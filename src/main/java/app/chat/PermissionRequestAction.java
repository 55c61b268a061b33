/*
 * The stored value's type depends on the index. Indexes 0 and 1 store the strings "front" and
 * "back", and every other index stores Boolean.FALSE. Indexes 0, 1 and 5 pass a fresh h.g_2 whose
 * a field is i.c_2.a. Indexes 2 to 4 pass the notification permission, both location permissions,
 * or the camera permission.
 */
package app.chat;

/**
 * Click action that stores the requested mode and starts the matching activity-result request.
 */
public final class PermissionRequestAction implements functions.Function0 {
    public final int index;
    public final f.f_2 $launcher;
    public final s0.t0_2 $mode$delegate;

    @Override
    public final Object a() {
        // In every case $mode$delegate is written before $launcher.a0 is called.
        switch (index) {
            case 0: {
                $mode$delegate.setValue("front");
                h.g_2 intent = new h.g_2();
                intent.a = i.c_2.a;
                $launcher.a0(intent);
                break;
            }
            case 1: {
                $mode$delegate.setValue("back");
                h.g_2 intent2 = new h.g_2();
                intent2.a = i.c_2.a;
                $launcher.a0(intent2);
                break;
            }
            case 2:
                $mode$delegate.setValue(Boolean.FALSE);
                $launcher.a0("android.permission.POST_NOTIFICATIONS");
                break;
            case 3:
                $mode$delegate.setValue(Boolean.FALSE);
                // Fine and coarse location are passed together in one array, so a single call
                // requests both.
                $launcher.a0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
            case 4:
                $mode$delegate.setValue(Boolean.FALSE);
                $launcher.a0("android.permission.CAMERA");
                break;
            case 5: {
                $mode$delegate.setValue(Boolean.FALSE);
                h.g_2 intent3 = new h.g_2();
                intent3.a = i.c_2.a;
                $launcher.a0(intent3);
                break;
            }
            // Any index outside 0 to 5, for example 6 or -1, behaves exactly like index 4.
            default:
                $mode$delegate.setValue(Boolean.FALSE);
                $launcher.a0("android.permission.CAMERA");
                break;
        }
        return b8.a0_2.a;
    }

    /**
     * The argument order (launcher, state, index) differs from the field order, so callers must
     * pass the index last.
     */
    public PermissionRequestAction(f.f_2 customPopup, s0.t0_2 mutableState, int i) {
        this.index = i;
        this.$launcher = customPopup;
        this.$mode$delegate = mutableState;
    }
}
