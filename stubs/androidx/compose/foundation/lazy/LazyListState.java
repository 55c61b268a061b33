// Stand-in for androidx.compose.foundation.lazy.LazyListState (behaviour; the renamed x.r_2 extends
// it and is the class of every instance). Nothing is measured: every item is composed, so every
// item counts as visible; the scroll position is kept in states the code reads and writes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.compose.Runtime;

public class LazyListState {
    /** The scroll position: b = first visible item index, c = its scroll offset (int states). */
    public final ScrollPosition d;
    /** The scrolling state: b() tells whether a scroll is in progress (never: nothing scrolls). */
    public final Scrolling i = new Scrolling();
    private final app.chat2.a1_2 layoutInfo = Runtime.mutableStateOf(new LayoutInfo(new ArrayList<>()));

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    public static final class ScrollPosition {
        public final app.chat2.a1_2 b;
        public final app.chat2.a1_2 c;

        ScrollPosition(int index, int offset) {
            b = Runtime.intStateOf(index);
            c = Runtime.intStateOf(offset);
        }
    }

    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }

    /** layoutInfo: j (visibleItemsInfo) lists every composed item. */
    public static final class LayoutInfo {
        public final List<ItemInfo> j;

        LayoutInfo(List<ItemInfo> items) {
            j = items;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            return j;
        }

        public int getTotalItemsCount() {
            return j.size();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayoutInfo && ((LayoutInfo) o).j.equals(j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }

    /** One composed item: a = index. */
    public static class ItemInfo {
        public final int a;
        public final Object key;

        public ItemInfo(int index, Object key) {
            a = index;
            this.key = key;
        }

        public int getIndex() {
            return a;
        }

        public Object getKey() {
            return key;
        }

        public int getOffset() {
            return 0;
        }

        public int getSize() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ItemInfo && ((ItemInfo) o).a == a && Objects.equals(((ItemInfo) o).key, key);
        }

        @Override
        public int hashCode() {
            return a * 31 + Objects.hashCode(key);
        }
    }

    /** Called by the list after composing its items with their keys. */
    public void setItems(List<Object> keys) {
        ArrayList<ItemInfo> infos = new ArrayList<>();
        for (int k = 0; k < keys.size(); k++) {
            infos.add(new x.n_2(k, keys.get(k)));
        }
        layoutInfo.setValue(new LayoutInfo(infos));
    }

    public LayoutInfo getLayoutInfo() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return d.b.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.g();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < getLayoutInfo().getTotalItemsCount() - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** requestScrollToItem / scrollToItem: moves the position at once. */
    public void scrollToItem(int index, int offset) {
        d.b.h(Math.max(0, index));
        d.c.h(offset);
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** animateScrollToItem: there is no animation here, so the same as scrollToItem. */
    public void animateScrollToItem(int index, int offset) {
        scrollToItem(index, offset);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
