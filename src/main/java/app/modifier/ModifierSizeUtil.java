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
     * A waiting of the "等到了吗?" list: its title; a click (onExpand) opens or closes it, and while
     * open (expanded) the three answers show, each handing its code to onAnswer: 1 等到了, 2 没等到
     * but better, 3 still waiting.
     */
    public static void ToggleItem(String title, boolean expanded, kotlin.jvm.functions.Function1 onAnswer,
            kotlin.jvm.functions.Function0 onExpand, s0.p_2 c, int changed) {
        standin.foundation.Layouts.column(c, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.a,
                1.0F), 16, 8, 0), w.i_2.g(8), e1.b_2.m, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    s0.p_2 composer = (s0.p_2) cc;
                    o0.x6_2.b(title + (expanded ? "  \u25b2" : "  \u25bc"), androidx.compose.foundation.a_2.f(7,
                            androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), null, onExpand, false),
                            app.theme.AppColors.textPrimary, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131056);
                    if (expanded) {
                        o0.x6_2.b("\u7b49\u5230\u4e86\u5417?", null, app.theme.AppColors.textSecondary, w6.g_2.u(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        app.common.ModifierSizeUtil.choiceButton("\u7b49\u5230\u4e86", 1, false, onAnswer, composer, 54);
                        app.common.ModifierSizeUtil.choiceButton("\u6ca1\u7b49\u5230, \u4f46\u6211\u597d\u4e00\u70b9\u4e86", 2, false,
                                onAnswer, composer, 54);
                        app.common.ModifierSizeUtil.choiceButton("\u6211\u8fd8\u60f3\u7ee7\u7eed\u7b49", 3, false, onAnswer, composer,
                                54);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 0);
    }
}
