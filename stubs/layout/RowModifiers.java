// Stand-in for androidx.compose.foundation.layout.RowScope.weight (outlined) under the name
// layout.RowModifiers.
package layout;

public class RowModifiers {
    /** Modifier.weight(1f). */
    public static standin.compose.AllModifier weighted() {
        return standin.foundation.AllScope.weight(null, 1f, true);
    }
}
