// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the alias modifiers.ModifierSizeUtil (same as s8.a_2).
package modifiers;

public class ModifierSizeUtil extends s8.a_2 {
    public static standin.compose.AllModifier clip(Object modifier, Object shape) {
        return A(modifier, shape);
    }

    /** Icons.Filled.Delete */
    public static app.ui.vector.ImageVector deleteIcon() {
        return (app.ui.vector.ImageVector) N();
    }
}
