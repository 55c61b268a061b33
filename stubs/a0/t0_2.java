// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its renamed name a0.t0_2 (b =
// rememberPagerState).
package a0;

public class t0_2 {
    /** rememberPagerState(initialPage) { pageCount }: the page count function is kept up to date. */
    public static app.adapter.n0_2 b(int initialPage, Object pageCount, standin.compose.ComposerImpl c, int changed) {
        app.chat2.a1_2 latest = standin.compose.Runtime.S(pageCount, c);
        return (app.adapter.n0_2) standin.compose.Runtime.remember(c, () -> new app.adapter.n0_2(initialPage, 0f,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0) latest.getValue()).invoke()));
    }
}
