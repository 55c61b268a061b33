// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS under the readable renamed name
// app.ui.helper.AllowedConfigs (see s5.f_2).
package app.ui.helper;

import android.graphics.Bitmap;

public final class AllowedConfigs {
    public static final Bitmap.Config[] CONFIGS = s5.f_2.a;

    private AllowedConfigs() {
    }
}
