// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope.
package lazy;

public interface LazyListScope extends x.g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        G(count, key, contentType, itemContent);
    }

    static void item(x.g_2 scope, Object key, Object content, int mask) {
        x.g_2.F(scope, key, content, mask);
    }
}
