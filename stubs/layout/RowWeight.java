// Stand-in for androidx.compose.foundation.layout.RowScope.weight (outlined) under the name
// layout.RowWeight.
package layout;

public class RowWeight {
    /** Modifier.weight(1f). */
    public static standin.compose.AllModifier fill() {
        return standin.foundation.AllScope.weight(null, 1f, true);
    }
}
