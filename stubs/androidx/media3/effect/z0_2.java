// Stand-in for an outlined API-26 helper R8 merged under the renamed name androidx.media3.effect.z0_2.
package androidx.media3.effect;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class z0_2 {
    private z0_2() {
    }

    /** options.inPreferredColorSpace = colorSpace */
    public static void r(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
