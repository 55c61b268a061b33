// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name y.t_2:
// the scroll position (first visible item index and offset, int states) and the inert modifiers and
// holders the inlined LazyGrid reads (i, j, k.i, l, d, m).
package y;

public class t_2 {
    public final app.chat2.a1_2 firstVisibleItemIndex;
    public final app.chat2.a1_2 firstVisibleItemScrollOffset;
    /** remeasurementModifier, awaitLayoutModifier. */
    public final standin.compose.AllModifier i = standin.foundation.Inert.on(null, "remeasurement");
    public final standin.compose.AllModifier j = standin.foundation.Inert.on(null, "awaitLayout");
    /** beyondBoundsInfo holder (i = its modifier), pinnedItems, interactionSource, prefetchState. */
    public final Holder k = new Holder();
    public final Object l = new java.util.ArrayList<Object>();
    public final v.i_2 d = new v.i_2();
    public final Object m = new Object();

    public t_2(int index, int offset) {
        firstVisibleItemIndex = standin.compose.Runtime.intStateOf(index);
        firstVisibleItemScrollOffset = standin.compose.Runtime.intStateOf(offset);
    }

    public static final class Holder {
        public final standin.compose.AllModifier i = standin.foundation.Inert.on(null, "beyondBounds");
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.g();
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.h(Math.max(0, index));
        firstVisibleItemScrollOffset.h(0);
    }
}
