// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under its renamed name
// y.c_2: the slots calculation (a Function2 of density and constraints) kept as data.
package y;

public class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
