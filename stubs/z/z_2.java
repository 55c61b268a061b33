// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed
// name z.z_2: a = itemCount, b = getIndex(key), c = getKey(index), d = Item(index, key).
package z;

public interface z_2 {
    int a();

    /** The index of key, or -1. */
    int b(Object key);

    Object c(int index);

    /** Item(index, key): composes item index. */
    void d(int index, Object key, standin.compose.ComposerImpl c, int changed);
}
