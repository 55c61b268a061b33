// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// lazy.ItemProvider (z.z_2 with real member names).
package lazy;

public interface ItemProvider extends z.z_2 {
    default int getItemCount() {
        return a();
    }

    default int getIndex(Object key) {
        return b(key);
    }

    default Object getKey(int index) {
        return c(index);
    }
}
