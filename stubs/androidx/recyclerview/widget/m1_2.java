// Stand-in for androidx.collection.LruCache, merged under the renamed name
// androidx.recyclerview.widget.m1_2: a map that holds entries up to a total size (m = sizeOf, 1 per
// entry unless overridden) and drops the least recently used ones beyond it, telling c
// (entryRemoved: key, old value, new value or null).
package androidx.recyclerview.widget;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU map kept in access order: put adds each entry's size from m, then trimToSize evicts the
 * eldest entries and reports each one through c.
 */
public class m1_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private int maxSize;
    private int size;

    public m1_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** sizeOf. */
    public int m(Object key, Object value) {
        return 1;
    }

    /** entryRemoved (evicted, or replaced by newValue, or removed). */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    public final Object get(Object key) {
        synchronized (this) {
            return map.get(key);
        }
    }

    /**
     * Null keys and values are stored here, unlike LruCache, which throws NullPointerException on
     * either.
     */
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, null);
        }
        return previous;
    }

    public void trimToSize(int limit) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                // An empty map with a nonzero size just returns here, unlike LruCache, which
                // throws IllegalStateException.
                if (size <= limit || map.isEmpty()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                size -= sizeOf(key, value);
            }
            c(key, value, null);
        }
    }

    public final void evictAll() {
        trimToSize(-1);
    }

    public final synchronized int size() {
        return size;
    }

    public final synchronized int maxSize() {
        return maxSize;
    }

    public final synchronized Map<Object, Object> snapshot() {
        return new LinkedHashMap<>(map);
    }

    private int sizeOf(Object key, Object value) {
        int result = m(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }
}
