// A class R8 merged under the name app.modifier.ModifierSizeUtil: Compose UI's Modifier.clip
// (clipWithShape), Icons.Filled.Done, kotlin.math's Float.roundToInt (roundToPx), and the app's
// own ToggleItem (not written yet).
package app.modifier;

public class ModifierSizeUtil extends s8.a_2 {
    /** Modifier.clip(shape) */
    public static standin.compose.AllModifier clipWithShape(Object modifier, Object shape) {
        return A(modifier, shape);
    }

    /** Icons.Filled.Done */
    public static r1.g_2 getDoneIcon() {
        return standin.material.Nodes.icon("Filled.Done");
    }

    /** Float.roundToInt() */
    public static int roundToPx(float value) {
        return e0(value);
    }
}
