package app.components;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.StateImpl;

/** The avatar crop dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AvatarCropper {
    /**
     * The picked picture in the crop screen (AvatarCropScreen): "完成" hands its crop
     * (AvatarCropTask, a File) to onCropped, "取消" dismisses. The states start as the screen's layout
     * would leave them before a gesture: the whole picture at scale 1, unmoved, the frame its shorter side.
     */
    public static void cropDialog(android.net.Uri uri, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCropped, ComposerImpl c, int changed) {
        android.content.Context context = (android.content.Context) c.consume(standin.compose.AndroidLocals.CONTEXT);
        standin.material.Nodes.dismissOnBack(c, onDismiss);
        android.graphics.Bitmap picture = (android.graphics.Bitmap) Runtime.remember(c, new Object[]{uri}, () -> decode(context, uri));
        StateImpl loading = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl bitmap = (StateImpl) Runtime.remember(c, new Object[]{picture}, () -> Runtime.mutableStateOf(picture));
        StateImpl baseScale = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(1.0F));
        StateImpl zoom = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(1.0F));
        StateImpl offset = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(new k1.Offset(0L)));
        StateImpl frame = (StateImpl) Runtime.remember(c, new Object[]{picture}, () -> Runtime.mutableStateOf(
                picture != null ? (float) Math.min(picture.getWidth(), picture.getHeight()) : 0.0F));
        StateImpl width = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(0));
        StateImpl height = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(0));
        StateImpl maxZoom = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(1.0F));
        StateImpl minZoom = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(1.0F));
        StateImpl error = (StateImpl) Runtime.remember(c, new Object[]{picture}, () -> Runtime.mutableStateOf(picture == null));
        app.ui.helper.UiHelper.block(c, standin.compose.Semantics.role("dialog"), cc -> new app.audio.level.AvatarCropScreen(
                (p8.Function0) onDismiss, context, (p8.Function1) onCropped, loading, bitmap, baseScale, zoom, offset, frame, width, height,
                maxZoom, minZoom, error).invoke(cc, 0));
    }

    /** The picture at uri, null when it cannot be read. */
    private static android.graphics.Bitmap decode(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
