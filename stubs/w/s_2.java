// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its renamed
// name w.s_2; alias holders extend it.
package w;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layouts.ColumnScope a(Object arrangement, Object alignment, standin.compose.ComposerImpl c, int flags) {
        return new layouts.ColumnScope(arrangement, alignment);
    }
}
