package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The avatar crop dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AvatarCropper {
    /** The picked picture, to use as avatar ("使用": onCropped gets its crop, a File) or not ("取消"). */
    public static void cropDialog(android.net.Uri uri, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCropped, ComposerImpl c, int changed) {
        android.content.Context context = (android.content.Context) c.consume(standin.compose.AndroidLocals.CONTEXT);
        standin.material.Nodes.dismissOnBack(c, onDismiss);
        block(c, standin.compose.Semantics.role("dialog"), cc -> {
            label(cc, "\u8c03\u6574\u5934\u50cf");
            standin.compose.UiNode.emit(cc, standin.compose.Semantics.role("image").k(standin.compose.Semantics.description(String.valueOf(uri))), null);
            action(cc, "\u53d6\u6d88", onDismiss);
            action(cc, "\u4f7f\u7528", (kotlin.jvm.functions.Function0) () -> onCropped.invoke(crop(context, uri)));
        });
    }

    /** The centre square of the picture at 1024 × 1024, a JPEG in the cache, as AvatarCropTask makes it. */
    private static java.io.File crop(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeStream(in);
            int size = Math.min(image.getWidth(), image.getHeight());
            android.graphics.Bitmap square = android.graphics.Bitmap.createBitmap(image, (image.getWidth() - size) / 2,
                    (image.getHeight() - size) / 2, size, size);
            java.io.File file = new java.io.File(context.getCacheDir(), "avatar_crop_" + System.currentTimeMillis() + ".jpg");
            try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                android.graphics.Bitmap.createScaledBitmap(square, 1024, 1024, true)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
