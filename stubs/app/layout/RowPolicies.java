// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.RowPolicies.
package app.layout;

public class RowPolicies extends w.e1_2 {
    public static layout.RowLayoutResult rowPolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl c,
            int flags) {
        return b(arrangement, alignment, c, flags);
    }
}
