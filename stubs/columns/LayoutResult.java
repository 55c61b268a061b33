// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// columns.LayoutResult (a chain: the factories make the last, layouts.ColumnScope).
package columns;

public class LayoutResult extends layout.LayoutResult {
    public LayoutResult(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
