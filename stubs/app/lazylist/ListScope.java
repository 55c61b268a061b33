// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name
// app.lazylist.ListScope.
package app.lazylist;

public interface ListScope extends x.g_2 {
    static void item(x.g_2 scope, Object key, Object content, int mask) {
        x.g_2.F(scope, key, content, mask);
    }

    static void items(x.g_2 scope, int count, Object key, Object itemContent, int mask) {
        x.g_2.H(scope, count, key, itemContent, mask);
    }
}
