// Stand-in for the eviction callback of Coil's StrongMemoryCache under the readable renamed name
// cache.CacheEvictionListener.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheEvictionListener {
    void onEntryRemoved(Object key, Bitmap bitmap, Map extras, int size);
}
