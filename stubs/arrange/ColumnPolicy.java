// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// arrange.ColumnPolicy (a chain: the factories make the last, layouts.ColumnScope).
package arrange;

public class ColumnPolicy extends app.layout.ColumnPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
