/*
 * Exposes one static MapHolder, built once at class load, whose map is a mode-0 LruBitmapCache
 * with its 100-entry limit.
 */
package app.cache;

import java.util.Collections;

import app.support.MapHolder;

public abstract class BitmapCacheHolder {
  public static final MapHolder cache;

  static {
    // 底层映射为线程安全包装的 LruBitmapCache
    MapHolder holder = new MapHolder(25, false);
    holder.map = Collections.synchronizedMap(new LruBitmapCache());
    cache = holder;
  }
}
