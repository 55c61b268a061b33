// Stand-in for androidx.collection.LruCache under its renamed name aa.c_2 (b get, e put).
package aa;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public c_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** get */
    public synchronized Object b(Object key) {
        return map.get(key);
    }

    /** put */
    public synchronized Object e(Object key, Object value) {
        // A null key or value is kept here; the library's LruCache throws on either.
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized int size() {
        return map.size();
    }
}
