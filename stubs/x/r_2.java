// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name x.r_2 (the
// behaviour is in LazyListState; instances are made under this name).
package x;

public class r_2 extends androidx.compose.foundation.lazy.LazyListState {
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index) with defaults. */
    public static void f(r_2 state, int index) {
        state.scrollToItem(index, 0);
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return getLayoutInfo();
    }

    /** requestScrollToItem(index). */
    public void j(int index) {
        scrollToItem(index, 0);
    }

    /** scrollToItem(index), under the name paging.MessagePaginator's callers use. */
    public void scrollToIndex(int index) {
        scrollToItem(index, 0);
    }
}
