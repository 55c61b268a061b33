// Stand-in for androidx.compose.foundation.layout.RowScope.weight (outlined) under the name
// arrange.ItemModifiers.
package arrange;

public class ItemModifiers {
    /** Modifier.weight(1f). */
    public static standin.compose.AllModifier fillItem() {
        return standin.foundation.AllScope.weight(null, 1f, true);
    }
}
