/*
 * Renders the text inside a button as a three-argument composable lambda, with one class serving
 * several labels: each public constant is an instance whose $id selects a branch of invoke. A
 * caller passes the button content receiver, the composer and the changed-flags int. The branch
 * checks the receiver for null. It then either emits a single Text call with a fixed Chinese
 * label, color and size, or skips the group when nothing changed. Every branch returns
 * Unit.INSTANCE, so the lambda's only effect is what it emits into the composer.
 */
package app.chat.ui2;

import app.theme.AppColors;

import b8.Unit;

import l1.u_2;

import o0.x6_2;

import p8.Function3;

import q8.Intrinsics;

import app.chat2.p_2;

import w.g1_2;

import app.account.g_2;

// Button label contents, chosen by $id
public final class ButtonLabelComposable implements Function3 {
    /**
     * Ids 0 to 8 each get a named constant. INSTANCE uses id 9, which no case matches, so it runs
     * the default branch. Ids 0, 3 and 8 produce identical cancel labels, and id 4 matches the
     * default.
     */
    public static final ButtonLabelComposable CANCEL_OUTLINED = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable GOT_IT_TEXT = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable ENABLE_BUTTON = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable CANCEL_OUTLINED_2 = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable TAKE_A_LOOK_BUTTON = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable CANCEL_OUTLINED_SMALL = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable VIEW_BUTTON_SMALL = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable GOT_IT_BUTTON = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable CANCEL_OUTLINED_3 = new ButtonLabelComposable(8);
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable(9);
    /**
     * Set once in the constructor and read on every invoke; any value outside 0 to 8 falls to the
     * default branch.
     */
    public final int $id;

    public ButtonLabelComposable(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts the three arguments the same way, so a caller must pass the receiver, a
        // composer and a Number, or the casts throw; a null receiver makes checkNotNullParameter
        // throw.
        switch (this.$id) {
            case 0:
                g1_2 OutlinedButton = (g1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping:
                // flags 16 give 16 & 17 = 16, so a skipping composer jumps to the group end, while
                // flags 17 give 17, which forces the Text call.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cancel label in the muted text color at getSp(14); the outlined-button cases
                    // 0, 3, 5 and 8 all use this color.
                    x6_2.Text("取消", null, AppColors.mutedText, g_2.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g1_2 TextButton = (g1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Unlike the other branches, this one passes AppColors.primaryText and 0L in
                    // the size slot instead of a getSp value, with its own flag and mask
                    // constants.
                    x6_2.Text("知道啦", null, AppColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The filled-button cases 2, 4, 6, 7 and default all use u_2.d as the color and the
            // same flag constants, differing only in label and size.
            case 2:
                g1_2 Button = (g1_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    x6_2.Text("去开启", null, u_2.d, g_2.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                g1_2 OutlinedButton2 = (g1_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    x6_2.Text("取消", null, AppColors.mutedText, g_2.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                g1_2 Button2 = (g1_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    x6_2.Text("去看看", null, u_2.d, g_2.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same cancel label as case 0 but at getSp(13), matching the 13 size of case 6.
            case 5:
                g1_2 OutlinedButton3 = (g1_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    x6_2.Text("取消", null, AppColors.mutedText, g_2.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                g1_2 Button3 = (g1_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    x6_2.Text("去查看", null, u_2.d, g_2.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Largest label of the set, at getSp(15).
            case 7:
                g1_2 Button4 = (g1_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    x6_2.Text("知道了", null, u_2.d, g_2.getSp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                g1_2 OutlinedButton4 = (g1_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    x6_2.Text("取消", null, AppColors.mutedText, g_2.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131058);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by INSTANCE and by any id not listed above; renders the same label and size
            // as case 4.
            default:
                g1_2 Button5 = (g1_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    x6_2.Text("去看看", null, u_2.d, g_2.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3462, 0, 131058);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
