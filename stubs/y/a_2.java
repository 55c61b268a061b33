// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name y.a_2.
package y;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
