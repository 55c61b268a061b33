// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the alias clipping.ModifierSizeUtil (same as s8.a_2).
package clipping;

public class ModifierSizeUtil extends s8.a_2 {
    public static standin.compose.AllModifier clip(Object modifier, Object shape) {
        return A(modifier, shape);
    }

    /** Icons.Filled.Block */
    public static app.ui.vector.ImageVector bannedIcon() {
        return (app.ui.vector.ImageVector) Q();
    }
}
