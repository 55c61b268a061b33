// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// layout.LayoutResult (a chain: the factories make the last, layouts.ColumnScope).
package layout;

public class LayoutResult extends layouts.ColumnPolicy {
    public LayoutResult(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
