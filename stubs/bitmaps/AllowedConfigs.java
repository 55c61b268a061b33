// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS under the readable renamed name
// bitmaps.AllowedConfigs (see s5.f_2).
package bitmaps;

import android.graphics.Bitmap;

public final class AllowedConfigs {
    public static final Bitmap.Config[] values = s5.f_2.a;

    private AllowedConfigs() {
    }
}
