// Stand-in for Coil's WeakMemoryCache.InternalValue under the readable renamed name
// app.bitmapcache.WeakEntry.
package app.bitmapcache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = new WeakReference<>(bitmap);
        this.extras = extras;
        this.size = size;
    }
}
