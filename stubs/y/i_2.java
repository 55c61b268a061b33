// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name
// y.i_2.
package y;

public interface i_2 {
}
