// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the alias draw.ModifierSizeUtil (same as s8.a_2).
package draw;

public class ModifierSizeUtil extends s8.a_2 {
    public static standin.compose.AllModifier clip(Object modifier, Object shape) {
        return A(modifier, shape);
    }
}
