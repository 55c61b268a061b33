// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name
// lazy.PinnedItems.
package lazy;

public class PinnedItems {
    public final java.util.ArrayList<PinnedItem> items = new java.util.ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
