// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the alias app.clip.ModifierClips (same as s8.a_2).
package app.clip;

public class ModifierClips extends s8.a_2 {
    public static standin.compose.AllModifier clip(Object modifier, Object shape) {
        return A(modifier, shape);
    }
}
