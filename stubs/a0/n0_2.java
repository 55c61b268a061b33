// Stand-in for androidx.compose.foundation.pager.PagerStateImpl under its renamed name a0.n0_2
// (behaviour in a0.e_2).
package a0;

public class n0_2 extends app.adapter.e_2 {
    public n0_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }
}
