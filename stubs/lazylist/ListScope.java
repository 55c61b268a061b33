// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope.
package lazylist;

public interface ListScope extends x.g_2 {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        G(count, key, contentType, itemContent);
    }

    static void addItem(x.g_2 scope, Object key, Object content, int mask) {
        x.g_2.F(scope, key, content, mask);
    }
}
