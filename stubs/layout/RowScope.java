// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope.
package layout;

public interface RowScope {
    /** Modifier.weight(1f) in a row. */
    static standin.compose.AllModifier weightModifier() {
        return standin.foundation.AllScope.weight(null, 1f, true);
    }
}
