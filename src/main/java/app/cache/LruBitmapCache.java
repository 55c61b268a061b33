/*
 * A LinkedHashMap whose mode is fixed by the constructor used: the no-argument one gives mode 0
 * and the three-argument one gives mode 1. In mode 1, the lookup and removal overrides reject keys
 * that are not String and values that are not Bitmap before delegating. removeEldestEntry, which
 * LinkedHashMap consults after a put adds an entry, keeps the size capped.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * mode 0：普通映射，条目超过 100 时移除最老条目。
 * mode 1：String 到 Bitmap 的映射，键或值类型不符时视为不存在，条目超过 16 时移除最老条目。
 */
public final class LruBitmapCache extends LinkedHashMap {
  public final int mode;

  public LruBitmapCache() {
    super();
    mode = 0;
  }

  @Override
  public boolean containsKey(Object key) {
    switch (mode) {
      case 1:
        return !(key instanceof String) ? false : super.containsKey((String) key);
      default:
        return super.containsKey(key);
    }
  }

  @Override
  public boolean containsValue(Object value) {
    switch (mode) {
      case 1:
        return !(value instanceof Bitmap) ? false : super.containsValue((Bitmap) value);
      default:
        return super.containsValue(value);
    }
  }

  @Override
  public Object get(Object key) {
    switch (mode) {
      case 1:
        return !(key instanceof String) ? null : (Bitmap) super.get((String) key);
      default:
        return super.get(key);
    }
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    switch (mode) {
      case 1:
        // A non-String key returns defaultValue as given. With a String key, a non-null default
        // that is not a Bitmap throws ClassCastException at the cast.
        return key instanceof String
            ? (Bitmap) super.getOrDefault((String) key, (Bitmap) defaultValue)
            : defaultValue;
      default:
        return super.getOrDefault(key, defaultValue);
    }
  }

  @Override
  public Object remove(Object key) {
    switch (mode) {
      case 1:
        return !(key instanceof String) ? null : (Bitmap) super.remove((String) key);
      default:
        return super.remove(key);
    }
  }

  @Override
  public final boolean removeEldestEntry(Map.Entry eldest) {
    switch (mode) {
      case 0:
        // Example: when a put makes size() 101, this returns true and LinkedHashMap drops the
        // eldest entry, leaving 100.
        return size() > 100;
      default:
        return super.size() > 16;
    }
  }

  /**
   * With accessOrder true, get moves an entry to the tail, so eviction removes the least recently
   * accessed entry.
   */
  public LruBitmapCache(int initialCapacity, float loadFactor, boolean accessOrder) {
    super(initialCapacity, loadFactor, accessOrder);
    mode = 1;
  }

  @Override
  public boolean remove(Object key, Object value) {
    switch (mode) {
      case 1:
        return key instanceof String && value instanceof Bitmap
            ? super.remove((String) key, (Bitmap) value)
            : false;
      default:
        return super.remove(key, value);
    }
  }
}
