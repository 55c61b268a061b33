// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// app.layout.ColumnPolicy (a chain: the factories make the last, layouts.ColumnScope).
package app.layout;

public class ColumnPolicy extends w.t_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
