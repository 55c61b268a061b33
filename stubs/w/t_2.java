// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name w.t_2 (a
// chain: the factories make the last, layouts.ColumnScope).
package w;

public class t_2 extends standin.foundation.LayoutPolicy {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
