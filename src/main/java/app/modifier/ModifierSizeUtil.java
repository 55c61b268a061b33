// A class R8 merged under the name app.modifier.ModifierSizeUtil: Compose UI's Modifier.clip
// (clipWithShape), Icons.Filled.Done, kotlin.math's Float.roundToInt (roundToPx), and the app's
// own ToggleItem.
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

    /**
     * The "等到了吗?" card of an ended waiting: a list card holding WaitResultContent's prompt, with the
     * title as its subject; while busy (an answer being sent) the answers are disabled, each hands
     * its code to onAnswer (1 等到了, 2 没等到 but better, 3 still waiting), and 以后再说 runs onClose.
     */
    public static void ToggleItem(String title, boolean busy, kotlin.jvm.functions.Function1 onAnswer,
            kotlin.jvm.functions.Function0 onClose, s0.p_2 c, int changed) {
        standin.foundation.Layouts.column(c, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.a,
                1.0F), 16, 8, 0), w.i_2.g(8), e1.b_2.m, new app.signup.WaitResultContent(busy, (p8.c_2) onAnswer, (p8.a_2) onClose,
                title), 0);
    }
}
