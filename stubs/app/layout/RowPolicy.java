// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
// app.layout.RowPolicy (a chain: the factories make the last, layout.RowLayoutResult).
package app.layout;

public class RowPolicy extends w.f1_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
