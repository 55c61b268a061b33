/*
 * Draws a button label as a three-argument function: invoke receives the button scope, the
 * composer and an int change mask, and kind, fixed at construction, picks the label, color and
 * size passed to x6_2.b. The seven static instances cover kinds 0 to 6 and are shared by
 * ButtonComposables, ExitButtonComposable and ManageButtonComposable. Every branch returns a0_2.a
 * after either emitting its text or calling comp.Q() instead.
 */
package app.signup;

import b8.a0_2;

import o0.x6_2;

import w.g1_2;

import app.chat2.p_2;

import app.theme.AppColors;

import q8.k_2;

public final class ButtonTextLambda implements p8.Function3 {
    public static final ButtonTextLambda cancelButton;
    public static final ButtonTextLambda cancelTextButton;
    public static final ButtonTextLambda completeOutlinedButton;
    public static final ButtonTextLambda deleteOutlinedButton;
    public static final ButtonTextLambda deleteTextButton;
    public static final ButtonTextLambda exitOutlinedButton;
    public static final ButtonTextLambda manageTextButton;
    /**
     * Selects the branch in invoke; values 0 to 5 have their own case, and any other value,
     * including 6, falls to the default label.
     */
    public final int kind;

    static {
        deleteTextButton = new ButtonTextLambda(0);        // TextButton
        cancelTextButton = new ButtonTextLambda(1);        // TextButton
        completeOutlinedButton = new ButtonTextLambda(2);  // OutlinedButton
        cancelButton = new ButtonTextLambda(3);            // Button
        deleteOutlinedButton = new ButtonTextLambda(4);    // OutlinedButton
        exitOutlinedButton = new ButtonTextLambda(5);      // OutlinedButton
        manageTextButton = new ButtonTextLambda(6);        // TextButton
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Every case casts its three arguments the same way, so a wrong scope or composer type
        // fails with ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                // The text is emitted unless mask bits 0 and 4 read exactly 16 and comp.D() is
                // true; mask 16 gives 16 & 17 = 16 and may skip, while mask 17 gives 17 and always
                // draws.
                if ((mask & 17) != 16 || !comp.D()) {
                    // AppColors.danger goes in the color position while the size stays 0L.
                    x6_2.b("\u5220\u9664", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 131066);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
            case 1: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if ((mask & 17) != 16 || !comp.D()) {
                    // Passes 0L for both color and size, unlike case 0, which sets the danger
                    // color.
                    x6_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
            case 2: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$OutlinedButton");
                if ((mask & 17) != 16 || !comp.D()) {
                    // Cases 2 to 5 compute w6.g_2.u(12) each time the branch runs rather than
                    // keeping it in a field.
                    long sp12 = w6.g_2.u(12);
                    x6_2.b("\u5b8c\u6210", null, AppColors.accent, sp12, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3462, 0, 131058);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
            case 3: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$Button");
                if ((mask & 17) != 16 || !comp.D()) {
                    long sp12 = w6.g_2.u(12);
                    // Differs from the outlined cases by taking its color from l1.u_2.d instead of
                    // AppColors.
                    x6_2.b("\u53d6\u6d88", null, l1.u_2.d, sp12, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3462, 0, 131058);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
            case 4: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$OutlinedButton");
                if ((mask & 17) != 16 || !comp.D()) {
                    long sp12 = w6.g_2.u(12);
                    // Same label and color as case 0, but with the w6.g_2.u(12) size and the
                    // outlined flag values.
                    x6_2.b("\u5220\u9664", null, AppColors.danger, sp12, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3462, 0, 131058);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
            case 5: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$OutlinedButton");
                if ((mask & 17) != 16 || !comp.D()) {
                    long sp12 = w6.g_2.u(12);
                    x6_2.b("\u9000\u51fa", null, AppColors.accent, sp12, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3462, 0, 131058);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
            default: {
                g1_2 buttonScope = (g1_2) scope;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if ((mask & 17) != 16 || !comp.D()) {
                    // Only the default case uses w6.g_2.u(14) and the flag value 3078, instead of
                    // the 3462 used by cases 2 to 5.
                    long sp14 = w6.g_2.u(14);
                    x6_2.b("\u7ba1\u7406", null, AppColors.accent, sp14, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3078, 0, 131058);
                } else {
                    comp.Q();
                }
                return a0_2.a;
            }
        }
    }

    /**
     * There is no range check; any unknown kind renders the default label.
     */
    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }
}
