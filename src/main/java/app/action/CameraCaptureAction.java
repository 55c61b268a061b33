/*
 * Closes the sheet and starts the camera when invoked.
 */
package app.action;

/** "拍照": the sheet closes and the camera starts (photoState waits for the picture). */
public final class CameraCaptureAction implements functions.Function0 {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 camera;
    public final Object sheetVisible;
    public final Object photoState;
    public final int kind;

    public CameraCaptureAction(android.content.Context context, kotlin.jvm.functions.Function0 camera, Object sheetVisible, Object photoState, int kind) {
        this.context = context;
        this.camera = camera;
        this.sheetVisible = sheetVisible;
        this.photoState = photoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) sheetVisible).setValue(Boolean.FALSE);
        return camera.invoke();
    }
}
