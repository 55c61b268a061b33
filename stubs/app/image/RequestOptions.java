// Stand-in for Coil's coil.request.Options under the readable renamed name app.image.RequestOptions
// (see n5.m_2).
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class RequestOptions extends n5.m_2 {
    protected RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, o5.g_2 size,
            o5.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha,
            n5.o_2 parameters) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, parameters);
    }
}
