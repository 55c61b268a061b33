// Stand-in for Coil's StrongMemoryCache.InternalValue under the readable renamed name
// app.bitmapcache.CacheUpdate: a cached bitmap, its extras and its size in bytes.
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheUpdate {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheUpdate(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
