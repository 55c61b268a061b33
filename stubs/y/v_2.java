// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState under its renamed name
// y.v_2.
package y;

public class v_2 {
    public final t_2 state;

    public v_2(t_2 state) {
        this.state = state;
    }
}
