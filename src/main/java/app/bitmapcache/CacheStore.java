/*
 * Bitmap cache contract: store and fetch by key, and trim by level.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    void put(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue get(CacheKey cacheKey);

    void trimMemory(int level);
}
