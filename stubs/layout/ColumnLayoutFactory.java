// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name
// layout.ColumnLayoutFactory.
package layout;

public class ColumnLayoutFactory extends arrange.ColumnPolicies {
    public static layouts.ColumnScope columnMeasurePolicy(Object arrangement, Object alignment,
            standin.compose.ComposerImpl c, int flags) {
        return a(arrangement, alignment, c, flags);
    }

    public static layouts.ColumnScope measurePolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl c,
            int flags) {
        return a(arrangement, alignment, c, flags);
    }
}
