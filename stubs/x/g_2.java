// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name x.g_2 (G =
// items; statics F = item, H = items with defaults). The one implementation is
// standin.foundation.LazyItems.
package x;

public interface g_2 {
    /** items(count, key, contentType, itemContent): key/contentType are Function1 of the index or null. */
    void G(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** item(key) { content } with defaults (mask 1: no key). */
    static void F(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key) { itemContent } with defaults (mask 2: no key). */
    static void H(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.G(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
