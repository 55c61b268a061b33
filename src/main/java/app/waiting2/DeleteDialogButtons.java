/*
 * Supplies twelve shared Jetpack Compose content blocks as Function3 objects, each fixed to a kind
 * from 0 to 11. invoke casts its three arguments to a scope, a composer and an int of change
 * flags. In each branch it either calls composer.Q() or passes one fixed string with styling
 * arguments to x6_2.b, and it returns a0_2.a in every case. The branches share one shape and
 * differ only in the string, the receiver name passed to k_2.f, and the styling arguments.
 * DeleteDialogColors wraps each constant once in a c_2.
 */
package app.waiting2;

import app.account.ProfileScreens;
import app.theme.AppColors;
import b8.a0_2;
import l1.u_2;
import o0.x6_2;
import p8.f_2;
import q8.k_2;
import app.chat2.p_2;
import w.g1_2;

public final class DeleteDialogButtons implements p8.Function3 {
    /**
     * The only state is kind. Kind 11, and any other value the switch does not list, falls to the
     * default branch.
     */
    public static final DeleteDialogButtons deleteTextButton = new DeleteDialogButtons(0);
    public static final DeleteDialogButtons secondDeleteTextButton = new DeleteDialogButtons(1);
    public static final DeleteDialogButtons cancelTextButton = new DeleteDialogButtons(2);
    public static final DeleteDialogButtons smallCancelOutlinedButton = new DeleteDialogButtons(3);
    public static final DeleteDialogButtons cancelOutlinedButton = new DeleteDialogButtons(4);
    public static final DeleteDialogButtons goSeeButton = new DeleteDialogButtons(5);
    public static final DeleteDialogButtons deleteButton = new DeleteDialogButtons(6);
    /**
     * Some kinds pass identical arguments: 0 and 1, 2 and 7, and 9 and 11. They are still separate
     * instances with separate branches, so editing one branch leaves its twin unchanged.
     */
    public static final DeleteDialogButtons secondCancelTextButton = new DeleteDialogButtons(7);
    public static final DeleteDialogButtons doneTextButton = new DeleteDialogButtons(8);
    public static final DeleteDialogButtons thinkAgainTextButton = new DeleteDialogButtons(9);
    public static final DeleteDialogButtons cancelWaitingTextButton = new DeleteDialogButtons(10);
    public static final DeleteDialogButtons secondThinkAgainTextButton = new DeleteDialogButtons(11);
    /**
     * Set only by the constructor and read only by the switch in invoke.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // Only bits 0x10 and 0x01 are tested. A value of 16 or 48 masks to 16 and
                    // allows composer.Q() when composer.D() is true, while 0, 1 or 17 always lead
                    // to x6_2.b.
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    // nothing changed and the composer may skip this group
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The trailing arguments follow which style arguments are set. Third only
                        // gives 390, 0, 131066; fourth only gives 3078, 0, 131062; both give 3462,
                        // 0, 131058; neither gives 6, 0, 131070.
                        x6_2.b("\u5220\u9664", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u5220\u9664", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // This branch and kind 4 differ only in the value given to ProfileScreens.sp:
                    // 13 here and 14 there. Both pass $this$OutlinedButton to k_2.f.
                    k_2.f(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.sp(13);
                        x6_2.b("\u53d6\u6d88", null, AppColors.textMuted, fontSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3462, 0, 131058);
                    }
                    return a0_2.a;
                }
            case 4:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.sp(14);
                        x6_2.b("\u53d6\u6d88", null, AppColors.textMuted, fontSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3462, 0, 131058);
                    }
                    return a0_2.a;
                }
            case 5:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = ProfileScreens.sp(14);
                        // The only branch whose third argument is u_2.d rather than an AppColors
                        // value. It uses the same sp(14) as kind 4.
                        x6_2.b("\u53bb\u770b\u770b", null, u_2.d, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                    }
                    return a0_2.a;
                }
            case 6:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Uses the same string as kinds 0 and 1, but sets the fourth argument
                        // instead of the third and passes $this$Button to k_2.f.
                        x6_2.b("\u5220\u9664", null, 0L, ProfileScreens.sp(13), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131062);
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return a0_2.a;
                }
            case 8:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The only branch in this class that uses AppColors.primary.
                        x6_2.b("\u5b8c\u6210", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return a0_2.a;
                }
            case 9:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u518d\u60f3\u60f3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
            case 10:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The same string as DeleteDialogTexts kind 0, with AppColors.danger added
                        // as the third argument.
                        x6_2.b("\u53d6\u6d88\u7b49\u5f85", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return a0_2.a;
                }
            // Handles kind 11 and any other kind not listed above.
            default:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u518d\u60f3\u60f3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Any int is stored as it is; only the switch in invoke gives it meaning.
     */
    public DeleteDialogButtons(int i2) {
        this.kind = i2;
    }

}
