/*
 * Supplies six shared Jetpack Compose content blocks as Function3 objects, each fixed to one kind
 * from 0 to 5. invoke receives a scope, a composer and an int of change flags and switches on
 * kind. In each branch it either calls composer.Q() or passes one fixed string and some styling
 * arguments to x6_2.b. Kind 1 alone runs a longer sequence of composer calls, which wraps two
 * x6_2.b calls with a w.b_2.b call between them. CancelAccountColors wraps each constant once in a
 * c_2.
 */
package app.account;

import app.theme.AppColors;
import b8.a0_2;
import e1.n_2;
import e1.q_2;
import app.recorder.ui.n0_2;
import l1.m0;
import o0.x6_2;
import p8.f_2;
import q8.k_2;
import app.chat2.d1_2;
import app.chat2.p_2;
import w.g1_2;
import w.s_2;
import w.t_2;
import w.u_2;

public final class CancelAccountButtons implements p8.Function3 {
    /**
     * Each constant is a shared instance whose only state is kind, and kind alone picks the branch
     * in invoke.
     */
    public static final CancelAccountButtons confirmEditButton = new CancelAccountButtons(0);
    public static final CancelAccountButtons warningCard = new CancelAccountButtons(1);
    public static final CancelAccountButtons confirmButton = new CancelAccountButtons(2);
    public static final CancelAccountButtons confirmTextButton = new CancelAccountButtons(3);
    public static final CancelAccountButtons thinkAgainTextButton = new CancelAccountButtons(4);
    public static final CancelAccountButtons cancelTextButton = new CancelAccountButtons(5);
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // Only bits 0x10 and 0x01 of this value are tested below. With 16 or 48 the
                    // mask gives 16, so composer.Q() runs when composer.D() is true. With 0, 1 or
                    // 17 the mask gives 0, 1 or 17, and x6_2.b is always called.
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$Button");
                    // nothing changed and the composer may skip this group
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // In the button branches the trailing arguments follow which style
                        // arguments are set. Setting only the fourth gives 3078, 0, 131062,
                        // setting only the third gives 390, 0, 131066, and setting neither gives
                        // 6, 0, 131070.
                        x6_2.b("\u786e\u8ba4\u4fee\u6539", null, 0L, ProfileScreens.sp(15), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    u_2 scope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The 14 goes to a_2.k with the base modifier n_2.a. The gap between the
                        // two strings further down uses 6 through d_2.f on that same base
                        // modifier.
                        float padding = 14;
                        n_2 modifier = n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        t_2 measurePolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                        // Read from composer.P before any of the calls below; it is compared with
                        // composer.M() further down.
                        int keyHash = composer.P;
                        d1_2 locals = composer.n();
                        q_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // emit the column layout node and set its properties
                        composer.a0();
                        // Exactly one of these two calls runs per pass: composer.m(factory) when
                        // composer.O is true, otherwise composer.j0().
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // The four W steps run in a fixed order after the branch above: measure
                        // policy, then locals, then the key-hash step, then the materialized
                        // modifier.
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // n0_2.v runs only when composer.O is true or k_2.a(composer.M(), keyHash)
                        // returns false. For example, with O false and that call returning true,
                        // the step is skipped.
                        if (composer.O || !k_2.a(composer.M(), keyHash)) {
                            n0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.W(materialized, d2.j_2.d, composer);
                        // Unlike the button branches, these two calls also set a ninth argument
                        // through ProfileScreens.sp, so they end with 3462, 6, 130034. Both calls,
                        // and the w.b_2.b call between them, come after the last W step and before
                        // composer.q(true).
                        x6_2.b("\u6ce8\u9500\u540e\u8d26\u53f7\u53ca\u76f8\u5173\u6570\u636e\u5c06\u88ab\u5220\u9664,\u4e14\u65e0\u6cd5\u6062\u590d\u3002\u8bf7\u8c28\u614e\u64cd\u4f5c\u3002",
                                null, m0.d(4293212469L), ProfileScreens.sp(13), null, 0L, null, null,
                                ProfileScreens.sp(20), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                        x6_2.b("\u6ce8\u9500\u5c06\u6c38\u4e45\u5220\u9664:\u4f60\u7684\u7b49\u5f85\u4e0e\u8bc4\u8bba\u3001\u597d\u53cb\u5173\u7cfb\u3001\u804a\u5929\u8bb0\u5f55\u53ca\u76f8\u5173\u6570\u636e\u3002",
                                null, AppColors.textSecondary, ProfileScreens.sp(12), null, 0L, null, null,
                                ProfileScreens.sp(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                        // composer.a0() and this call both sit inside the else block, so the skip
                        // path calls neither of them.
                        composer.q(true);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, ProfileScreens.sp(15), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u786e\u8ba4\u6ce8\u9500", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 390, 0, 131066);
                    }
                    return a0_2.a;
                }
            case 4:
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
            // Reached for kind 5 and for any kind not matched above, since the public constructor
            // accepts any int.
            default:
                {
                    g1_2 scope = (g1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u53d6\u6d88", null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return a0_2.a;
                }
        }
    }

    public CancelAccountButtons(int i) {
        this.kind = i;
    }

}
