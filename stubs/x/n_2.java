// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its renamed name x.n_2 (a =
// index).
package x;

public class n_2 extends androidx.compose.foundation.lazy.LazyListState.ItemInfo {
    public n_2(int index, Object key) {
        super(index, key);
    }
}
