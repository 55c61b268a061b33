// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// layout.ColumnMeasurePolicy (a chain: the factories make the last, layouts.ColumnScope).
package layout;

public class ColumnMeasurePolicy extends arrange.ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
