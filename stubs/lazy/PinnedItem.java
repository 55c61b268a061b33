// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name
// lazy.PinnedItem: its key and its index (an int state).
package lazy;

public class PinnedItem {
    public final Object key;
    public final app.chat2.a1_2 indexState;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.indexState = standin.compose.Runtime.intStateOf(index);
    }
}
