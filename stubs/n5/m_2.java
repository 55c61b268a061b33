// Stand-in for Coil's coil.request.Options under its renamed name n5.m_2: how one decode runs.
// app.image.RequestOptions and request.CacheKeyInput are the readable subclasses; every instance
// is a request.CacheKeyInput.
package n5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    /** context */
    public final Context a;
    /** config */
    public final Bitmap.Config b;
    /** colorSpace */
    public final ColorSpace c;
    /** size */
    public final o5.g_2 d;
    /** scale */
    public final o5.f_2 e;
    /** allowInexactSize */
    public final boolean f;
    /** allowRgb565 */
    public final boolean g;
    /** premultipliedAlpha */
    public final boolean h;
    /** parameters */
    public final o_2 l;

    protected m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, o5.g_2 size, o5.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, o_2 parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.l = parameters;
    }

    /** The options of one request. */
    public static m_2 of(i_2 request) {
        return new request.CacheKeyInput(request.context, request.config, null, request.size, request.scale,
                app.ui.helper.RequestUtils.allowInexactSize(request), false, true, request.parameters);
    }

    public final Bitmap.Config getConfig() {
        return b;
    }

    public final o5.g_2 getSize() {
        return d;
    }

    public final o5.f_2 getScale() {
        return e;
    }

    public final boolean getAllowInexactSize() {
        return f;
    }
}
