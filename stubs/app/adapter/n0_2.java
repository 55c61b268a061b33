// Stand-in for androidx.compose.foundation.pager.PagerStateImpl under the name app.adapter.n0_2
// (the class of every pager state).
package app.adapter;

public class n0_2 extends a0.n0_2 {
    public n0_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }
}
