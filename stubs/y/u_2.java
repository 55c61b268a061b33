// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its renamed name y.u_2
// (a = rememberLazyGridState).
package y;

public class u_2 {
    /** rememberLazyGridState(initialFirstVisibleItemIndex) with defaults. */
    public static t_2 a(int index, standin.compose.ComposerImpl c, int defaults) {
        return (t_2) standin.compose.Runtime.remember(c, () -> new t_2(index, 0));
    }
}
