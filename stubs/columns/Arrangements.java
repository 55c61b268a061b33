// Stand-in for androidx.compose.foundation.layout.Arrangement under the name columns.Arrangements.
package columns;

public class Arrangements extends arrange.Arrangements {
    public static final layouts.SpacingSpec COLUMN_ARRANGEMENT = c;
}
