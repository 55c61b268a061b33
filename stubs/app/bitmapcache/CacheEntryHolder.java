// Stand-in for Coil's StrongMemoryCache under the readable renamed name
// app.bitmapcache.CacheEntryHolder: bitmaps by key, least recently used dropped past the byte limit.
package app.bitmapcache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

public class CacheEntryHolder {
    private final LruCache<Object, CacheUpdate> cache;

    public CacheEntryHolder(int maxBytes) {
        cache = new LruCache<Object, CacheUpdate>(maxBytes) {
            @Override
            protected int sizeOf(Object key, CacheUpdate value) {
                return value.size;
            }
        };
    }

    public void put(Object key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new CacheUpdate(bitmap, extras, size));
    }

    /** set(key, bitmap, extras) */
    public void e(Object key, Bitmap bitmap, Map extras) {
        put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    /** trimMemory(level): all bitmaps go once the app is in the background, half while it runs low. */
    public void trimMemory(int level) {
        if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                && level < android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    /** The cached bitmap, its extras and size, or null. */
    public CacheUpdate entry(Object key) {
        return cache.get(key);
    }

    /**
     * The cached bitmap and extras as the app's MemoryCache.Value (app.bitmapcache.CacheValue,
     * made at run time: stubs do not see the app's classes), or null.
     */
    @SuppressWarnings("unchecked")
    public <T> T get2(Object key) {
        CacheUpdate entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        try {
            return (T) Class.forName("app.bitmapcache.CacheValue").getConstructor(Bitmap.class, Map.class)
                    .newInstance(entry.bitmap, entry.extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void clear() {
        cache.evictAll();
    }
}
