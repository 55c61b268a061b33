// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name arrange.RowPolicy
// (a chain: the factories make the last, layout.RowLayoutResult).
package arrange;

public class RowPolicy extends app.layout.RowPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
