// Stand-in for Coil's coil.request.SuccessResult under its renamed name n5.p_2.
// app.image.request.LoadSuccess and app.imageloader.DrawableResult are the readable subclasses.
package n5;

import android.graphics.drawable.Drawable;

public class p_2 extends k_2 {
    /** request */
    public final i_2 b;
    /** dataSource */
    public final Object c;
    /** memoryCacheKey */
    public final Object d;
    /** diskCacheKey */
    public final String e;
    /** isSampled */
    public final boolean f;
    /** isPlaceholderCached */
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request);
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
