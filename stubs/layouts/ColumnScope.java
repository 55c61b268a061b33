// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// layouts.ColumnScope (a chain: the factories make the last, layouts.ColumnScope).
package layouts;

public class ColumnScope extends columns.LayoutResult {
    public ColumnScope(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
