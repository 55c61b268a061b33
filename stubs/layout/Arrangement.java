// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public class Arrangement extends w.Arrangement {
    public static final layouts.SpacingSpec top = c;
    public static final layouts.SpacingSpec start = a;
    public static final layouts.SpacingSpec columnArrangement = c;

    public static layouts.SpacingSpec spacedBy(float space) {
        return g(space);
    }
}
