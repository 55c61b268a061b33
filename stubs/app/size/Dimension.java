// Stand-in for Coil's coil.util.Bitmaps helpers under the readable renamed name app.size.Dimension.
package app.size;

import android.graphics.Bitmap;
import android.os.Build;

public final class Dimension {
    private Dimension() {
    }

    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
