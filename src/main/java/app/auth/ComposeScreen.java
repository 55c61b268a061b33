/*
 * Dispatches on variant to one of six behaviors, each reading the single state object as its own
 * expected type. They are: a remembered activity-finishing action handed to s3_2.h, a QR payment
 * panel, a scrollable fill-in guide, a remembered navigation action handed to s3_2.h, an
 * invite-response launcher, and a theme wrapper around content. Five of them take the composer and
 * an int flag word; variant 4 instead takes a long and a Boolean. Every branch casts the state
 * without checking, so the state type must match the variant.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.q0_2;

import app.auth.ui.AuthComposables;
import app.auth.ui.SettingsNavigation;
import app.chat.ui2.GuideComponents;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.InviteResponseTask;
import app.membership.ui.NativeQrPay;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import b8.a0_2;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem;

import app.recorder.ui.n0_2;

import f4.f0_2;

import java.util.Iterator;
import java.util.List;

import o0.a7_2;
import o0.m3_2;
import o0.s3_2;
import o0.w0_2;
import o0.x6_2;

import app.overscroll.k1_2;

import app.chat2.d1_2;

import w.t_2;

public final class ComposeScreen implements functions.Function2 {
    public final int variant;
    /**
     * Depending on variant, holds a Context, NativeQrPay, List of GuideItem, f0_2, ChatViewModel
     * or a1.c_2; a mismatched type throws ClassCastException inside invoke.
     */
    public final Object state;

    public ComposeScreen(int variant, Object obj) {
        this.variant = variant;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object obj3 = this.state;
        switch (variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Context ctx2 = (Context) obj3;
                // The body runs unless intValue & 3 equals 2 and composer.D() is true, in which
                // case only Q() is called. For example, intValue 3 gives 3, so the body always
                // runs.
                if ((intValue & 3) != 2 || !composer.D()) {
                    composer.W(2111643407);
                    boolean changed = composer.i(ctx2);
                    Object remembered = composer.M();
                    // The action is rebuilt only when composer.i reports that ctx2 changed or when
                    // the stored slot still holds s0.l_2.a. Otherwise the same SystemActions
                    // instance is reused across passes. SystemActions variant 0 finishes the
                    // context when it is an Activity.
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new SystemActions(ctx2, 0);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    s3_2.h((p8.a_2) remembered, null, false, null, null, null, ButtonStyles.secondaryStyle, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    e1.g_2 alignment = e1.b_2.n;
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    String qrUrl = ((NativeQrPay) obj3).codeUrl;
                    t_2 measurePolicy = w.s_2.a(w.i_2.c, alignment, composer2, 48);
                    int keyHash = composer2.P;
                    d1_2 localMap = composer2.n();
                    e1.q_2 materialized = e1.a_2.c(fillWidth, composer2);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer2.a0();
                    // composer2.O selects between creating the node with nodeFactory and calling
                    // j0(). The setter calls then apply the measure policy, local map and modifier
                    // in this fixed order. The key hash is rewritten only when O is set or the
                    // stored value differs from keyHash.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer2);
                    s0.d_2.W(localMap, d2.j_2.e, composer2);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer2.O || !q8.k_2.a(composer2.M(), keyHash)) {
                        n0_2.v(keyHash, composer2, keyHash, setKeyHash);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer2);
                    composer2.W(-982630968);
                    boolean changed2 = composer2.g(qrUrl);
                    Object remembered2 = composer2.M();
                    // The QR bitmap is regenerated only for a changed codeUrl or an empty slot.
                    // Passes with the same URL reuse the stored Bitmap instead of calling
                    // s8.a_2.J(320, ...) again.
                    if (changed2 || remembered2 == s0.l_2.a) {
                        remembered2 = s8.a_2.J(320, qrUrl);
                        composer2.g0(remembered2);
                    }
                    Bitmap bitmap = (Bitmap) remembered2;
                    composer2.q(false);
                    l0.d_2.h(new l1.h_2(bitmap), "支付二维码", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 200), null, composer2, 432, 248);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer2);
                    // The price line is built by n0_2.j from packageText, the literal " ¥" and
                    // amount; a scan hint and an auto-confirm hint follow it.
                    String priceText = n0_2.j(((NativeQrPay) obj3).packageText, " ¥", ((NativeQrPay) obj3).amount);
                    long fontSize = w6.g_2.u(15);
                    x6_2.b(priceText, null, AppColors.textPrimary, fontSize, r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    long hintSize = s0.m_2.a(modifierCompanion, 6, composer2, 12);
                    x6_2.b("请用微信「扫一扫」完成支付", null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    x6_2.b("支付完成后将自动确认", null, AppColors.textHint, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // This q(true) follows the last child of the layout begun with a0(), just as
                    // each W(...) group above is followed by q(false) once its remembered value is
                    // read.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return a0_2.a;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // The state from l0.e_2.w0 feeds the modifier built by l0.e_2.z0, and that
                    // modifier is the one the column materializes.
                    k1_2 scrollState = l0.e_2.w0(composer3);
                    e1.n_2 modifierCompanion2 = e1.n_2.a;
                    e1.q_2 scrollModifier = l0.e_2.z0(modifierCompanion2, scrollState);
                    List guides = (List) obj3;
                    t_2 measurePolicy2 = w.s_2.a(w.i_2.c, e1.b_2.m, composer3, 0);
                    int keyHash2 = composer3.P;
                    d1_2 localMap2 = composer3.n();
                    e1.q_2 materialized2 = e1.a_2.c(scrollModifier, composer3);
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    s0.d_2.W(measurePolicy2, d2.j_2.f, composer3);
                    s0.d_2.W(localMap2, d2.j_2.e, composer3);
                    d2.h_2 setKeyHash2 = d2.j_2.g;
                    if (composer3.O || !q8.k_2.a(composer3.M(), keyHash2)) {
                        n0_2.v(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    s0.d_2.W(materialized2, d2.j_2.d, composer3);
                    long fontSize2 = w6.g_2.u(17);
                    x6_2.b("每个格子怎么填？", null, AppColors.textPrimary, fontSize2, r2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 10), composer3);
                    s3_2.d(null, 0.0f, GuideComponents.headerContent, composer3, 384, 3);
                    composer3.W(-2122155604);
                    // Emits one GuideItemRow per list element, in list order; an empty list leaves
                    // only the title, spacer and header. Each element is cast to GuideItem, so any
                    // other type throws.
                    Iterator it = guides.iterator();
                    while (it.hasNext()) {
                        GuideComponents.GuideItemRow((GuideItem) it.next(), composer3, 0);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return a0_2.a;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                f0_2 navController = (f0_2) obj3;
                if ((intValue2 & 3) != 2 || !composer4.D()) {
                    composer4.W(-1074630482);
                    boolean changed3 = composer4.i(navController);
                    Object remembered3 = composer4.M();
                    // Same reuse rule as variant 0: SettingsNavigation(navController, 17) is
                    // rebuilt only when navController changes or nothing is stored yet.
                    if (changed3 || remembered3 == s0.l_2.a) {
                        remembered3 = new SettingsNavigation(navController, 17);
                        composer4.g0(remembered3);
                    }
                    composer4.q(false);
                    s3_2.h((p8.a_2) remembered3, null, false, null, null, null, AuthComposables.appealButtonLambda, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return a0_2.a;
            case 4:
                // Not composable: obj is read as a long and obj2 as a Boolean. Both go with the
                // view model into a new InviteResponseTask, which y_2.q receives together with
                // q0_2.i(viewModel).
                long longValue = ((Number) obj).longValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ChatViewModel viewModel = (ChatViewModel) obj3;
                y_2.q(q0_2.i(viewModel), null, null, new InviteResponseTask(viewModel, booleanValue, longValue, null), 3);
                return a0_2.a;
            default:
                s0.p_2 composer5 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Wraps the content lambda held in state with the app-wide color scheme,
                    // shapes and typography passed to m3_2.a.
                    w0_2 colorScheme = AppColorScheme.colorScheme;
                    a7_2 typography = AppTypography.typography;
                    m3_2.a(colorScheme, AppShapes.shapes, typography, (a1.c_2) obj3, composer5, 438);
                } else {
                    composer5.Q();
                }
                return a0_2.a;
        }
    }
}
