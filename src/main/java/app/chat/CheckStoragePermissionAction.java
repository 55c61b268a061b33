/*
 * Runs a save-to-gallery click for either a single bitmap (id 0) or the current image of a paged
 * list (id 1). Each branch first checks the Android version and the WRITE_EXTERNAL_STORAGE
 * permission. When the save may go ahead it calls ModifierSizeUtil.saveBitmap or schedules a
 * ChatSuspendTask on the scope; otherwise it passes the permission name to the launcher's a0.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.action.ChatSuspendTask;
import app.action.StateUpdater;
import app.common.ModifierSizeUtil;
import java.util.List;

public final class CheckStoragePermissionAction implements functions.Function0 {
    public final int constructorId;
    public final Context context;
    public final f.f_2 permissionLauncher;
    public final h9.c_2 scope;
    public final Object images;
    public final s0.t0_2 stateE;
    public final s0.t0_2 stateF;
    public final Object indexState;

    /**
     * Constructor for id 0: images holds the bitmap and indexState the third state handed to
     * saveBitmap.
     */
    public CheckStoragePermissionAction(Context context, f.f_2 launcher, h9.c_2 flowHolder, Bitmap bitmap, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3) {
        this.constructorId = 0;
        this.context = context;
        this.permissionLauncher = launcher;
        this.scope = flowHolder;
        this.images = bitmap;
        this.stateE = mutableState;
        this.stateF = mutableState2;
        this.indexState = mutableState3;
    }

    /**
     * Constructor for id 1: images holds the path list and indexState the page state whose i()
     * gives the index into it.
     */
    public CheckStoragePermissionAction(List list, a0.n0_2 pageState, Context context, f.f_2 launcher, h9.c_2 flowHolder, s0.t0_2 mutableState, s0.t0_2 mutableState2) {
        this.constructorId = 1;
        this.images = list;
        this.indexState = pageState;
        this.context = context;
        this.permissionLauncher = launcher;
        this.scope = flowHolder;
        this.stateE = mutableState;
        this.stateF = mutableState2;
    }

    @Override // p8.a_2
    public final Object a() {
        switch (this.constructorId) {
            case 0:
                Bitmap bitmap = (Bitmap) this.images;
                s0.t0_2 mutableState = (s0.t0_2) this.indexState;
                int i = Build.VERSION.SDK_INT;
                Context context = this.context;
                // On API level 29 and above no permission is checked; below that, a
                // checkSelfPermission result of 0 (PERMISSION_GRANTED) is needed to save.
                if (i >= 29) {
                    ModifierSizeUtil.saveBitmap(context, bitmap, this.scope, this.stateE, this.stateF, mutableState);
                } else if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    ModifierSizeUtil.saveBitmap(context, bitmap, this.scope, this.stateE, this.stateF, mutableState);
                } else {
                    this.permissionLauncher.a0("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return b8.a0_2.a;
            default:
                // The path is looked up before the version check, so an index outside the list
                // throws IndexOutOfBoundsException even when the permission would be requested.
                String str = (String) ((List) this.images).get(((a0.n0_2) this.indexState).i());
                int i2 = Build.VERSION.SDK_INT;
                Context context2 = this.context;
                // The || short-circuits, so checkPermission is only called below API 29.
                if (i2 >= 29 || ModifierSizeUtil.checkPermission(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    ChatSuspendTask chatSuspendTask = new ChatSuspendTask(new StateUpdater(this.stateE, 20), new StateUpdater(this.stateF, 21), context2, str, null, 23);
                    b9.y_2.q(this.scope, null, null, chatSuspendTask, 3);
                } else {
                    this.permissionLauncher.a0("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return b8.a0_2.a;
        }
    }
}
