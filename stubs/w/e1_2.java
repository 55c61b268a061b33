// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its renamed name
// w.e1_2; alias holders extend it.
package w;

public class e1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.RowLayoutResult b(Object arrangement, Object alignment, standin.compose.ComposerImpl c, int flags) {
        return new layout.RowLayoutResult(arrangement, alignment);
    }
}
