// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
// layout.RowMeasurePolicy (a chain: the factories make the last, layout.RowLayoutResult).
package layout;

public class RowMeasurePolicy extends arrange.RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
