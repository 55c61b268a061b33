// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollScope under its renamed name
// y.d_2.
package y;

public class d_2 {
    public final t_2 state;

    public d_2(t_2 state) {
        this.state = state;
    }
}
