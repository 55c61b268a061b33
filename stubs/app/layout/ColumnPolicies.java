// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name
// app.layout.ColumnPolicies.
package app.layout;

public class ColumnPolicies extends w.s_2 {
    public static layouts.ColumnScope columnPolicy(Object arrangement, Object alignment, standin.compose.ComposerImpl c,
            int flags) {
        return a(arrangement, alignment, c, flags);
    }
}
