/*
 * Returns a bitmap by key from an in-memory cache. On a miss it loads the URL through
 * ChatMediaLoader on the IO dispatcher and caches only non-null bitmap results, so failed loads
 * are retried on the next call.
 */
package app.alert

import android.content.Context
import android.graphics.Bitmap
import app.cache.LruBitmapCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 位图 LRU 缓存，按 key 复用已加载的位图
 */
object BitmapCache {
    private val cache = LruBitmapCache(16, 0.75f, true)

    suspend fun loadCachedBitmap(context: Context, cacheKey: String, url: String): Bitmap? {
        val cached = cache.get(cacheKey)
        if (cached != null) return cached as Bitmap
        val bitmap = withContext(Dispatchers.IO) {
            ChatMediaLoader(context, url).load() as? Bitmap
        } ?: return null
        cache.put(cacheKey, bitmap)
        return bitmap
    }
}
