// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowHelper.
package layout;

public class RowHelper extends arrange.RowPolicies {
    public static RowLayoutResult rowMeasurePolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl c,
            int flags) {
        return b(arrangement, alignment, c, flags);
    }

    public static RowLayoutResult measurePolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl c,
            int flags) {
        return b(arrangement, alignment, c, flags);
    }
}
