// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
// layout.RowLayoutResult (a chain: the factories make the last, layout.RowLayoutResult).
package layout;

public class RowLayoutResult extends layout.RowMeasurePolicy {
    public RowLayoutResult(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
