// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.adapter.e_2
// (behaviour in a0.e_2).
package app.adapter;

public class e_2 extends a0.e_2 {
    public e_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }
}
