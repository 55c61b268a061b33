// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lists.LazyListScope.
package lists;

public interface LazyListScope extends x.g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        G(count, key, contentType, itemContent);
    }
}
