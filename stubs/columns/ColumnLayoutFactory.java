// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name
// columns.ColumnLayoutFactory.
package columns;

public class ColumnLayoutFactory extends layouts.ColumnLayoutFactory {
    public static layouts.ColumnScope create(Object arrangement, Object alignment, standin.compose.ComposerImpl c,
            int flags) {
        return a(arrangement, alignment, c, flags);
    }
}
