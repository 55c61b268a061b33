// Stand-in for Coil's RealMemoryCache under its renamed name l5.c_2: a strong cache (a) in front of a
// weak one. app.bitmapcache.MemoryCacheImpl is the readable subclass every instance is made as.
package l5;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bitmapcache.CacheEntryHolder;
import app.bitmapcache.CacheUpdate;
import app.bitmapcache.WeakEntry;

public class c_2 {
    /** strongMemoryCache */
    public final CacheEntryHolder a;
    public final CacheEntryHolder strongCache;
    public final WeakCache weakCache = new WeakCache();

    public c_2(int maxBytes) {
        this.a = this.strongCache = new CacheEntryHolder(maxBytes);
    }

    /** The bitmap under the key, from the strong cache or else from the weak one. */
    public final Bitmap get(Object key) {
        CacheUpdate strong = strongCache.entry(key);
        if (strong != null) {
            return strong.bitmap;
        }
        return weakCache.get(key);
    }

    public final void set(Object key, Bitmap bitmap, Map extras) {
        strongCache.e(key, bitmap, extras);
        weakCache.set(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    /** Bitmaps still reachable after the strong cache dropped them. */
    public static final class WeakCache {
        public final LinkedHashMap<Object, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
        public int operationsSinceCleanUp;

        public synchronized Bitmap get(Object key) {
            ArrayList<WeakEntry> list = entries.get(key);
            if (list != null) {
                for (WeakEntry entry : list) {
                    Bitmap bitmap = (Bitmap) entry.bitmap.get();
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
            }
            if (operationsSinceCleanUp++ >= 10) {
                cleanUp();
            }
            return null;
        }

        public synchronized void set(Object key, Bitmap bitmap, Map extras, int size) {
            entries.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new WeakEntry(bitmap, extras, size));
            if (operationsSinceCleanUp++ >= 10) {
                cleanUp();
            }
        }

        /** Drops the cleared references. */
        public synchronized void cleanUp() {
            operationsSinceCleanUp = 0;
            for (Iterator<ArrayList<WeakEntry>> it = entries.values().iterator(); it.hasNext(); ) {
                ArrayList<WeakEntry> list = it.next();
                list.removeIf(entry -> entry.bitmap.get() == null);
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
