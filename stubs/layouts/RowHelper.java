// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt under the name layouts.RowHelper
// (columnScope = columnMeasurePolicy).
package layouts;

public class RowHelper extends layout.RowHelper {
    public static ColumnScope columnScope(Object arrangement, Object alignment, standin.compose.ComposerImpl c, int flags) {
        return w.s_2.a(arrangement, alignment, c, flags);
    }
}
