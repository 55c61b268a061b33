/*
 * Provides the label bodies for nine buttons. They are shared instances of one Function3 class,
 * told apart by the int kind fixed in the constructor. Each invoke call takes a scope, a p_2
 * composer and an int flag word, and passes the scope to k_2.f with its scope name. It then either
 * calls the composer's Q or passes a fixed label with colour, size and constant arguments to
 * x6_2.b. Every branch returns a0_2.a. ButtonLambdas and SettingsLambdas wrap these instances in
 * c_2 objects.
 */
package app.friends2;

import b8.a0_2;

import o0.x6_2;

import p8.f_2;

import q8.k_2;

import app.chat2.p_2;

import theme.AppColors;

import w.g1_2;

import app.account.g_2;

/**
 * One class serves all nine buttons, so a new button means a new kind value, a new static instance
 * and a new switch branch kept in step.
 */
public final class ActionButtonLambda implements p8.Function3 {

    /**
     * The instances cover kinds 0 through 8, each built once and shared. Kind 8, and any other
     * value outside 0–7, takes the default branch.
     */
    public static final ActionButtonLambda unbindButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda unbindButtonConfirm = new ActionButtonLambda(1);
    public static final ActionButtonLambda restoreButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda logoutButton = new ActionButtonLambda(3);
    public static final ActionButtonLambda copyButton = new ActionButtonLambda(4);
    public static final ActionButtonLambda clearButton = new ActionButtonLambda(5);
    public static final ActionButtonLambda cancelButton = new ActionButtonLambda(6);
    public static final ActionButtonLambda clearCacheButton = new ActionButtonLambda(7);
    public static final ActionButtonLambda acknowledgeButton = new ActionButtonLambda(8);

    /**
     * Read only in invoke to pick the branch, so a given instance always produces the same label.
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Callers must pass a g1_2 scope, a p_2 composer and a Number flag in that order. A wrong type
     * throws ClassCastException in the branch's first lines, before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch uses the same test: the label is left out only when bits 0 and 4 of the
        // flag word read as 16 and the composer's D returns true. For example, changed = 16 gives
        // 16 & 17 = 16, so D is asked. changed = 17 gives 17 and changed = 0 gives 0, so the label
        // goes to x6_2.b without asking D.
        switch (kind) {
            // Kinds 0 and 1 are identical: the same label, the primary colour, a size from
            // g_2.u(13) and the constants 3462 and 131058.
            case 0:
                g1_2 scope1 = (g1_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f(scope1, "$this$TextButton");
                boolean skipCheck = (changed & 17) == 16 && composer.D();
                if (skipCheck) {
                    composer.Q();
                } else {
                    x6_2.b("解除", null, AppColors.primary, g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return a0_2.a;
            case 1:
                g1_2 scope3 = (g1_2) p1;
                p_2 composer3 = (p_2) p2;
                int changed3 = ((Number) p3).intValue();
                k_2.f(scope3, "$this$TextButton");
                boolean skipCheck3 = (changed3 & 17) == 16 && composer3.D();
                if (skipCheck3) {
                    composer3.Q();
                } else {
                    x6_2.b("解除", null, AppColors.primary, g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                }
                return a0_2.a;
            case 2:
                g1_2 scope6 = (g1_2) p1;
                p_2 composer6 = (p_2) p2;
                int changed6 = ((Number) p3).intValue();
                k_2.f(scope6, "$this$TextButton");
                boolean skipCheck6 = (changed6 & 17) == 16 && composer6.D();
                if (skipCheck6) {
                    composer6.Q();
                } else {
                    x6_2.b("恢复", null, AppColors.primary, g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                }
                return a0_2.a;
            // Kind 3 differs from the others. Its scope is named $this$Button rather than
            // $this$TextButton, its label uses the destructive colour, and it passes 0L for the
            // size. It also uses the constants 390 and 131066 where sized labels use 3462 and
            // 131058.
            case 3:
                g1_2 scope8 = (g1_2) p1;
                p_2 composer8 = (p_2) p2;
                int changed8 = ((Number) p3).intValue();
                k_2.f(scope8, "$this$Button");
                boolean skipCheck8 = (changed8 & 17) == 16 && composer8.D();
                if (skipCheck8) {
                    composer8.Q();
                } else {
                    x6_2.b("退出登录", null, AppColors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                }
                return a0_2.a;
            // Kind 4 is the only kind whose size comes from g_2.u(12) rather than 13. The value is
            // held in textSize before the call.
            case 4:
                g1_2 scope10 = (g1_2) p1;
                p_2 composer10 = (p_2) p2;
                int changed10 = ((Number) p3).intValue();
                k_2.f(scope10, "$this$TextButton");
                boolean skipCheck10 = (changed10 & 17) == 16 && composer10.D();
                if (skipCheck10) {
                    composer10.Q();
                } else {
                    long textSize = g_2.u(12);
                    x6_2.b("复制", null, AppColors.primary, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3462, 0, 131058);
                }
                return a0_2.a;
            // Same argument pattern as kind 3 (destructive colour, no size, 390 and 131066), with
            // a different label.
            case 5:
                g1_2 scope12 = (g1_2) p1;
                p_2 composer12 = (p_2) p2;
                int changed12 = ((Number) p3).intValue();
                k_2.f(scope12, "$this$TextButton");
                boolean skipCheck12 = (changed12 & 17) == 16 && composer12.D();
                if (skipCheck12) {
                    composer12.Q();
                } else {
                    x6_2.b("清理", null, AppColors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                }
                return a0_2.a;
            // Kinds 6 and 7 emit the same label with 0L for both colour and size and the constants
            // 6 and 131070. As a result, clearCacheButton shows the same text as cancelButton.
            case 6:
                g1_2 scope14 = (g1_2) p1;
                p_2 composer14 = (p_2) p2;
                int changed14 = ((Number) p3).intValue();
                k_2.f(scope14, "$this$TextButton");
                boolean skipCheck14 = (changed14 & 17) == 16 && composer14.D();
                if (skipCheck14) {
                    composer14.Q();
                } else {
                    x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return a0_2.a;
            case 7:
                g1_2 scope15 = (g1_2) p1;
                p_2 composer15 = (p_2) p2;
                int changed15 = ((Number) p3).intValue();
                k_2.f(scope15, "$this$TextButton");
                boolean skipCheck15 = (changed15 & 17) == 16 && composer15.D();
                if (skipCheck15) {
                    composer15.Q();
                } else {
                    x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return a0_2.a;
            // Reached by kind 8 and by any unmatched kind. It uses the primary colour with no
            // size, following the pattern of kind 3.
            default:
                g1_2 scope17 = (g1_2) p1;
                p_2 composer17 = (p_2) p2;
                int changed17 = ((Number) p3).intValue();
                k_2.f(scope17, "$this$TextButton");
                boolean skipCheck17 = (changed17 & 17) == 16 && composer17.D();
                if (skipCheck17) {
                    composer17.Q();
                } else {
                    x6_2.b("知道了", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                }
                return a0_2.a;
        }
    }
}
