// Stand-in for Coil's EngineInterceptor.ExecuteResult under the renamed name i5.a_2: a decoded
// drawable, whether it was sampled down, where it came from and its disk cache key.
// app.image.ApiException is the readable subclass.
package i5;

import android.graphics.drawable.Drawable;

public class a_2 {
    /** drawable */
    public final Drawable a;
    /** isSampled */
    public final boolean b;
    /** dataSource */
    public final Object c;
    /** diskCacheKey */
    public final String d;

    public a_2(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }

    public final Drawable getDrawable() {
        return a;
    }

    public final boolean getSampled() {
        return b;
    }

    public final Object getDataSource() {
        return c;
    }

    public final String getKey() {
        return d;
    }
}
