/*
 * Handles a boolean outcome for saving to the gallery. On true, id 0 saves a bitmap through
 * ModifierSizeUtil.saveBitmap and id 1 schedules a ChatSuspendTask for the list's current path. On
 * false, id 0 shows a toast while id 1 writes the same message into resultState.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import app.action.ChatSuspendTask;
import app.action.StateUpdater;
import app.common.ModifierSizeUtil;
import java.util.List;

public final class SaveImageAction implements p8.Function1 {
    public final int constructorId;
    public final Context context;
    public final h9.c_2 scope;
    public final Object payload;
    public final s0.t0_2 pathState;
    public final s0.t0_2 resultState;
    public final Object flagState;

    /**
     * Constructor for id 1: payload is the path list and flagState the page state whose i()
     * indexes it.
     */
    public SaveImageAction(Context context, h9.c_2 flowHolder, List<String> list, a0.e_2 pageState, s0.t0_2 mutableState, s0.t0_2 mutableState2) {
        this.constructorId = 1;
        this.context = context;
        this.scope = flowHolder;
        this.payload = list;
        this.flagState = pageState;
        this.pathState = mutableState;
        this.resultState = mutableState2;
    }

    /**
     * Constructor for id 0: payload is the bitmap and flagState the third state passed to
     * saveBitmap.
     */
    public SaveImageAction(Context context, Bitmap bitmap, h9.c_2 flowHolder, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3) {
        this.constructorId = 0;
        this.context = context;
        this.scope = flowHolder;
        this.payload = bitmap;
        this.pathState = mutableState;
        this.resultState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override // p8.c_2
    public final Object invoke(Object obj) {
        switch (this.constructorId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Bitmap bitmap = (Bitmap) this.payload;
                Context context = this.context;
                if (booleanValue) {
                    ModifierSizeUtil.saveBitmap(context, bitmap, this.scope, this.pathState, this.resultState, (s0.t0_2) this.flagState);
                } else {
                    Toast.makeText(context, "需要存储权限才能保存到相册", Toast.LENGTH_SHORT).show();
                }
                return b8.a0_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                s0.t0_2 mutableState = this.resultState;
                List list = (List) this.payload;
                a0.n0_2 pageState = (a0.n0_2) this.flagState;
                if (booleanValue2) {
                    // The path is read only on true; an i() value outside the list throws
                    // IndexOutOfBoundsException.
                    String str = (String) list.get(pageState.i());
                    // StateUpdater ids 18 and 19 wrap pathState and resultState for the task,
                    // where CheckStoragePermissionAction uses 20 and 21.
                    ChatSuspendTask chatSuspendTask = new ChatSuspendTask(new StateUpdater(this.pathState, 18), new StateUpdater(mutableState, 19), this.context, str, null, 23);
                    b9.y_2.q(this.scope, null, null, chatSuspendTask, 3);
                } else {
                    // Unlike id 0, the message is stored in resultState rather than shown as a
                    // toast.
                    mutableState.setValue("需要存储权限才能保存到相册");
                }
                return b8.a0_2.a;
        }
    }
}
