/*
 * Turns a tab click's index into a pager scroll started through the create page's coroutine scope.
 */
package c9;

/** A tab of the create page: the pager scrolls to the tab's page (kind 8). */
public final class d_2 implements p8.Function1 {
    public final h9.c_2 scope;
    public final int kind;
    public final a0.n0_2 pagerState;

    public d_2(h9.c_2 scope, int kind, a0.n0_2 pagerState) {
        this.scope = scope;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number or the cast throws.
        int page = ((Number) index).intValue();
        a0.n0_2 pager = this.pagerState;
        // The scroll is handed to b9.y_2.q with scope, and the click returns Unit without waiting
        // for the scroll.
        b9.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            pager.animateScrollToPage(page);
            return b8.a0_2.a;
        }, 3);
        return b8.a0_2.a;
    }
}
