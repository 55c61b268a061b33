// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name w.f1_2 (a chain:
// the factories make the last, layout.RowLayoutResult).
package w;

public class f1_2 extends standin.foundation.LayoutPolicy {
    public f1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
