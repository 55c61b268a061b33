// Stand-in for Coil's coil.util helpers (Bitmaps, isAssetUri, Dimension.toPx) under the renamed name s5.f_2.
package s5;

import android.graphics.Bitmap;
import android.os.Build;

import app.ui.helper.PixelDimension;

public final class f_2 {
    /** VALID_TRANSFORMATION_CONFIGS */
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private f_2() {
    }

    /** isAssetUri(uri): a file uri whose first path segment is android_asset. */
    public static boolean c(android.net.Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    /** Dimension.toPx(scale): pixels as given; undefined is the smallest or largest int by scale. */
    public static int d(Object dimension, o5.f_2 scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        return scale == o5.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
