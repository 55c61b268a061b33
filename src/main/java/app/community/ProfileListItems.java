/*
 * Draws the state-free entries of the profile list, chosen by kind: three section labels, a bottom
 * spacer and a button's text. Five shared instances cover kinds 0 to 4, and ProfileListLambdas and
 * ProfileExtraLambdas build their a1.c_2 objects from them once. Each branch checks its receiver
 * argument, then either draws its content or calls composer.Q().
 */
package app.community;

import app.theme.AppColors;
import app.waiting.ui.AppUiComponents;

import b8.a0_2;

import o0.x6_2;

import w.g1_2;

public final class ProfileListItems implements p8.Function3 {
    /**
     * Kinds 0 to 3 cast their receiver to a lazy item scope, and kind 4 casts it to g1_2, so using
     * a constant in the wrong place throws ClassCastException.
     */
    public static final ProfileListItems SERVICE_ITEM = new ProfileListItems(0);
    public static final ProfileListItems MEMBER_ITEM = new ProfileListItems(1);
    public static final ProfileListItems GENERAL_ITEM = new ProfileListItems(2);
    public static final ProfileListItems SPACER_ITEM = new ProfileListItems(3);
    public static final ProfileListItems BUTTON_ITEM = new ProfileListItems(4);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                q8.k_2.f(item, "$this$item");
                // Content is skipped only when nothing changed and the composer allows skipping.
                if ((flags & 17) != 16 || !composer.D()) {
                    // Worked example: flags 16 gives 16 & 17 = 16, so composer.D() decides; flags
                    // 17 or 0 give 17 or 0, never 16, so the label is drawn. The text reads "My
                    // services" and, unlike kinds 1 and 2, gets a modifier.
                    AppUiComponents.LabelWithDescription("我的服务", androidx.compose.foundation.layout.a_2.o(e1.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                q8.k_2.f(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    // Membership and verification label; passes null where kind 0 passes a
                    // modifier, with different trailing ints.
                    AppUiComponents.LabelWithDescription("会员与认证", null, null, composer2, 6, 6);
                } else {
                    composer2.Q();
                }
                return a0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                q8.k_2.f(item3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.D()) {
                    // General section label, built the same way as kind 1.
                    AppUiComponents.LabelWithDescription("通用", null, null, composer3, 6, 6);
                } else {
                    composer3.Q();
                }
                return a0_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                q8.k_2.f(item4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.D()) {
                    // Spacer entry; its size of 48 comes from d_2.f on the base modifier.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(e1.n_2.a, 48.0F), composer4);
                } else {
                    composer4.Q();
                }
                return a0_2.a;
            // Any kind outside 0 to 3 lands here, not only BUTTON_ITEM's 4; it draws the text
            // "change one" in AppColors.primaryColor with w6.g_2.u(14).
            default:
                g1_2 boxScope = (g1_2) obj;
                s0.p_2 composer5 = (s0.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                q8.k_2.f(boxScope, "$this$Button");
                if ((flags5 & 17) != 16 || !composer5.D()) {
                    x6_2.b("换一个", null, AppColors.primaryColor, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                } else {
                    composer5.Q();
                }
                return a0_2.a;
        }
    }

    /**
     * Kind is fixed here and picks the branch on every invoke.
     */
    public ProfileListItems(int i) {
        this.kind = i;
    }
}
