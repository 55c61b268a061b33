// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// layouts.ColumnPolicy (a chain: the factories make the last, layouts.ColumnScope).
package layouts;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
