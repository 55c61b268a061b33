/*
 * Turns a camera permission result into one of two outcomes: the stored action runs, or a short
 * toast says camera access was not granted so no photo can be taken.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements p8.Function1 {
    public final int classId;
    public final Function0 action;
    public final Context context;

    public CameraPermissionCallback(Function0 function0, Context context, int classId) {
        this.classId = classId;
        this.action = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null result would throw here rather than count as denied.
        boolean booleanValue = (Boolean) obj;
        // Both branches do the same thing, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                if (booleanValue) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                Toast.makeText(this.context, "未授权相机,无法拍照", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                Toast.makeText(this.context, "未授权相机,无法拍照", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
