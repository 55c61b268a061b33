// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name y.LazyGridScope
// (F = items with defaults). The one implementation is standin.foundation.LazyItems.
package y;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent): key/span/contentType may be null. */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item(key, span, contentType, content). */
    void item(Object key, Object span, Object contentType, Object content);

    /** items(count) { itemContent } with defaults. */
    static void F(LazyGridScope scope, int count, Object itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
