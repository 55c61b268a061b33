/*
 * Builds the membership purchase screen with Compose code driven by a MembershipViewModel.
 * MembershipScreen reads the view model's plans, loading, paying, payment result, toast, user, pay
 * config, status and privilege streams, then lays out a title bar, gradient header, benefit row,
 * plan list, pay button, privileges block and agreement link. PriceOption draws one plan and
 * BenefitRow draws one benefit; MembershipScreen calls both. The only state local to the screen is
 * the selected package type, which starts at "month". The plan rows and the pay action both
 * receive it, and it also picks the plan whose price appears on the button. Each function ends by
 * storing an object that holds its own arguments in the scope returned by composer.v().
 */
package app.membership.ui;

import app.account.ProfileScreens;
import app.action.ActionDispatcher;
import app.action.DelegatingAction;
import app.action.PairDispatcher;
import app.action.PresetInvoker;
import app.action.SlotScreenLambda;
import app.action.SuspendTask;
import app.auth.ComposeScreen;
import app.recorder.ui.ComposerHelper;
import app.theme.AppColors;
import app.ui.ContentSection;
import app.ui.screen.AppScreens;
import app.ui2.WxAuthHolder;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import b2.j0;

import b8.a0_2;

import app.dispatch.n_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;
import taldemex.dengxinzxcvbnm.xcp.data.model.PayConfigData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import e1.q_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.f0_2;
import l1.m0;
import l1.u_2;

import o0.d0_2;
import o0.e5_2;
import o0.s3_2;
import o0.x6_2;

import q8.w_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.h1_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;

/**
 * Abstract and made only of static members, so it serves as a namespace for three colours, one
 * gradient and the three composable functions.
 */
public abstract class MembershipScreenKt {

    /**
     * goldColor is used only for the agreement text, roseColor only for the selected plan's
     * stroke, and creamColor for both the selected plan and the pay-config block.
     */
    public static final long goldColor = m0.d(4290283019L);
    public static final long roseColor = m0.d(4294288931L);
    public static final long creamColor = m0.d(4294964188L);
    /**
     * Assigned once in the static block below and shared by the header background and the pay
     * button background.
     */
    public static final f0_2 goldGradient;

    static {
        // The three colours are used in this order. The middle one uses the same constant as
        // roseColor, so changing only one of them makes the gradient and the selection stroke
        // differ.
        u_2[] gradientColors = new u_2[3];
        long firstColor = m0.d(4294952253L);
        gradientColors[0] = new u_2(firstColor);
        long secondColor = m0.d(4294288931L);
        gradientColors[1] = new u_2(secondColor);
        long thirdColor = m0.d(4293428781L);
        gradientColors[2] = new u_2(thirdColor);
        List list = n_2.G(gradientColors);
        goldGradient = new f0_2(list, 0L, 9187343241974906880L);
    }

    /**
     * The requireNonNull-style check below covers only onBack; onAgreementClick and
     * membershipViewModel are not checked. Bit 0 of changed decides whether membershipViewModel is
     * used as given or a view model is fetched from the ViewModelStoreOwner.
     */
    public static final void MembershipScreen(p8.a_2 onBack, p8.c_2 onAgreementClick, MembershipViewModel membershipViewModel, p_2 composer, int changed) {
        e1.i_2 centerAlignment = e1.b_2.e;
        e1.g_2 centerHorizontally = e1.b_2.n;
        q8.k_2.f(onBack, "onBack");
        composer.Y(-790173911);
        // onBack adds 4 or 2 and onAgreementClick adds 32 or 16, depending on composer.i, and 0x80
        // is always set. Example: changed = 0 with both checks false gives 2 | 16 | 128 = 146, the
        // exact value tested next.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onAgreementClick) ? 32 : 16) | 0x80;
        MembershipViewModel vm;
        // The body runs unless the masked flags equal 146 and composer.D() is true. 0x93 keeps bit
        // 0 of changed plus the 2, 16 and 0x80 bits, so a changed onBack, which sets 4 instead of
        // 2, drops the masked value to 144 and forces a full rebuild.
        if ((dirty & 0x93) != 146 || !composer.D()) {
            composer.S();
            int dirtyAfterDefaults;
            // The caller's membershipViewModel is used only when bit 0 of changed is set and
            // composer.B() is false; otherwise the branch below fetches one. Both paths clear
            // 0x380, so later tests on dirtyAfterDefaults see only the callback bits.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                vm = membershipViewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.X(1729797275);
                // A missing owner is a hard error rather than a fallback. Extras come from the
                // owner's c() when it is an androidx.lifecycle.j_2, and from c4.a_2.b for any
                // other owner.
                c1_2 owner = d4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : c4.a_2.b;
                w0_2 viewModel = AppScreens.obtainViewModel(w_2.a(MembershipViewModel.class), owner, null, null, extras, composer);
                composer.q(false);
                vm = (MembershipViewModel) viewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            // All of these streams are read unconditionally and in a fixed order, before any
            // branch of the layout, so their number and order do not depend on which parts are
            // later drawn.
            d2_2 plansState = s0.d_2.y(vm.plans, composer);
            d2_2 loadingState = s0.d_2.y(vm.loading, composer);
            d2_2 payingState = s0.d_2.y(vm.paying, composer);
            t0_2 payResultState = s0.d_2.y(vm.payResult, composer);
            t0_2 toastMessageState = s0.d_2.y(vm.toastMessage, composer);
            d2_2 userInfoState = s0.d_2.y(vm.userInfo, composer);
            d2_2 payConfigState = s0.d_2.y(vm.payConfig, composer);
            d2_2 statusMessageState = s0.d_2.y(vm.statusMessage, composer);
            t0_2 privilegesState = s0.d_2.y(vm.privileges, composer);
            composer.W(-1623964996);
            // The selection holder is created only when the slot holds the empty marker s0.l_2.a,
            // so "month" is the starting value and later compositions reuse the stored holder.
            Object selectedTypeValue = composer.M();
            o0_2 empty = s0.l_2.a;
            if (selectedTypeValue == empty) {
                selectedTypeValue = s0.d_2.O("month", o0_2.f);
                composer.g0(selectedTypeValue);
            }
            d2_2 selectedTypeState = (t0_2) selectedTypeValue;
            composer.q(false);
            composer.W(-1623960679);
            boolean vmChanged = composer.i(vm);
            Object loadTaskValue = composer.M();
            // The load task is rebuilt only when composer.i(vm) reports a change or the slot is
            // empty. It is passed to s0.d_2.h with the constant a0_2.a as the companion value
            // instead of a value that changes.
            if (vmChanged || loadTaskValue == empty) {
                loadTaskValue = new SuspendTask(vm, null, 4);
                composer.g0(loadTaskValue);
            }
            p8.e_2 loadEffect = (p8.e_2) loadTaskValue;
            composer.q(false);
            s0.d_2.h(a0_2.a, loadEffect, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String payResult = (String) payResultState.getValue();
            composer.W(-1623954948);
            // The rebuild condition covers the state object, the Context read from
            // AndroidCompositionLocals_androidKt.b, and vm. The current result string is what
            // s0.d_2.h receives next to the effect.
            boolean payResultChanged = composer.g(payResultState) | composer.i(context) | composer.i(vm);
            Object payResultEffectValue = composer.M();
            if (payResultChanged || payResultEffectValue == empty) {
                // The pay-result and toast effects share ToastEffect; the trailing 0 or 1 is the
                // only argument that tells them apart.
                payResultEffectValue = new ToastEffect(payResultState, context, vm, null, 0);
                composer.g0(payResultEffectValue);
            }
            p8.e_2 payResultEffect = (p8.e_2) payResultEffectValue;
            composer.q(false);
            s0.d_2.h(payResult, payResultEffect, composer);
            String toastMessage = (String) toastMessageState.getValue();
            composer.W(-1623949792);
            // Same pattern as the payment result, but it reads toastMessageState and uses tag 1.
            boolean toastChanged = composer.g(toastMessageState) | composer.i(context) | composer.i(vm);
            Object toastEffectValue = composer.M();
            if (toastChanged || toastEffectValue == empty) {
                toastEffectValue = new ToastEffect(toastMessageState, context, vm, null, 1);
                composer.g0(toastEffectValue);
            }
            p8.e_2 toastEffect = (p8.e_2) toastEffectValue;
            composer.q(false);
            s0.d_2.h(toastMessage, toastEffect, composer);
            // pendingPay is read after both effects are set up. While it is non-null, the block
            // below is emitted with a ResetPaymentAction holding vm as its first argument.
            NativeQrPay pay = (NativeQrPay) s0.d_2.y(vm.pendingPay, composer).getValue();
            composer.W(-1623940121);
            // Payment dialog while an order is pending
            if (pay != null) {
                composer.W(-1585933075);
                boolean vmChangedForDismiss = composer.i(vm);
                Object dismissValue = composer.M();
                if (vmChangedForDismiss || dismissValue == empty) {
                    dismissValue = new ResetPaymentAction(vm, 0);
                    composer.g0(dismissValue);
                }
                p8.a_2 onDismiss = (p8.a_2) dismissValue;
                composer.q(false);
                // The slots receive PaymentSheetContent for vm with tags 0 and 1,
                // PaymentSheetItems.wechatItem, and a ComposeScreen built around the pending
                // NativeQrPay. What this block shows therefore comes from that pay object and vm.
                s3_2.a(onDismiss, a1.d_2.b(66873964, new PaymentSheetContent(vm, 0), composer), null, a1.d_2.b(-1709201110, new PaymentSheetContent(vm, 1), composer),
                        PaymentSheetItems.wechatItem, a1.d_2.b(-78346425, new ComposeScreen(1, pay), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            }
            composer.q(false);
            // The root column fills the screen over AppColors.background. Each node here and below
            // follows the same order: read composer.P and composer.n(), build the modifier with
            // e1.a_2.c, call composer.a0(), call composer.m with the factory when composer.O is
            // true or composer.j0() otherwise, then apply the policy, locals, key hash and
            // modifier. A later composer.q(true) closes each node.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, m0.a_4);
            w.c_2 top = w.i_2.c;
            e1.g_2 start = e1.b_2.m;
            t_2 rootPolicy = s_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            d1_2 rootLocalMap = composer.n();
            q_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(rootPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(rootLocalMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is rewritten only when composer.O is true or the value read back
            // differs from rootKeyHash.
            if (composer.O || !q8.k_2.a(composer.M(), rootKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(rootMaterialized, setModifier, composer);
            // dirtyAfterDefaults << 3 & 0x70 moves onBack's 4 or 2 flag into the 0x70 field passed
            // on. For example, a changed onBack gives 4 << 3 = 32, and 6 is OR-ed in.
            AuthNavGraphKt.ActionTextCard("会员中心", onBack, null, null, 0L, 0L, 0.0F, composer, dirtyAfterDefaults << 3 & 0x70 | 6, 252);
            // Scrollable content column
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(ScreenHelpers.applyReverseScroll(fillMaxSize, ScreenHelpers.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 20, 7);
            t_2 contentPolicy = s_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            d1_2 contentLocalMap = composer.n();
            q_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(contentPolicy, setMeasurePolicy, composer);
            s0.d_2.W(contentLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), contentKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.d_2.W(contentMaterialized, setModifier, composer);
            e1.n_2 modifier = e1.n_2.a;
            // Header card with the gold gradient
            q_2 headerFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            f0_2 gradient = MembershipScreenKt.goldGradient;
            // The header is drawn over goldGradient with 24 passed to a_2.k, and nests a
            // full-width column built with centerHorizontally and flag 48.
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(headerFill, gradient, null, 6), 24);
            j0 headerPolicy = w.n_2.e(e1.b_2.a, false);
            int headerKeyHash = composer.P;
            d1_2 headerLocalMap = composer.n();
            q_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(headerPolicy, setMeasurePolicy, composer);
            s0.d_2.W(headerLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), headerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.W(headerMaterialized, setModifier, composer);
            q_2 headerColumnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t_2 headerColumnPolicy = s_2.a(top, centerHorizontally, composer, 48);
            int headerColumnKeyHash = composer.P;
            d1_2 headerColumnLocalMap = composer.n();
            q_2 headerColumnMaterialized = e1.a_2.c(headerColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(headerColumnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(headerColumnLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), headerColumnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(headerColumnKeyHash, composer, headerColumnKeyHash, setKeyHash);
            }
            s0.d_2.W(headerColumnMaterialized, setModifier, composer);
            WaitingScreenKt.PainterImage(WxAuthHolder.painter(2131034226, composer), "VIP", androidx.compose.foundation.layout.d_2.n(modifier, 72), null, null,
                    0.0F, composer, 432, 120);
            float spacing10 = 10;
            long titleSize = s0.m_2.t(modifier, spacing10, composer, 22);
            r2.j_2 bold = r2.j_2.f;
            x6_2.b("等幸 VIP 会员", null, u_2.d, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            float spacing6 = 6;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing6), composer);
            // The expiry subtitle is chosen only when a user exists and isVip is true; a null user
            // and a non-VIP user both get the generic line.
            UserInfo currentUser = (UserInfo) userInfoState.getValue();
            Object emptyPrice = "";
            String subtitle;
            if (currentUser != null && currentUser.isVip) {
                // userInfoState is read a second time here. A missing user or a null vipExpiredAt
                // yields an empty date, so the subtitle ends right after its prefix.
                UserInfo user = (UserInfo) userInfoState.getValue();
                String expired;
                if (user != null) {
                    String expiredAt = user.vipExpiredAt;
                    if (expiredAt != null) {
                        Object parsed;
                        try {
                            // Parsing uses the seconds-level pattern with Locale.CHINA. Any
                            // Throwable is caught and passed to b8.a_2.b, and a b8.l_2 result
                            // counts as no date, so parse failures do not escape.
                            parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(expiredAt);
                        } catch (Throwable e) {
                            parsed = b8.a_2.b(e);
                        }
                        Date date = (Date) (parsed instanceof b8.l_2 ? null : parsed);
                        // Fall back to the first 10 characters when the timestamp cannot be parsed
                        if (date == null) {
                            expired = y8.j_2.w0(10, expiredAt);
                        } else {
                            // A parsed date is reformatted with the day-only pattern, so the time
                            // of day is dropped from the subtitle.
                            expired = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
                        }
                    } else {
                        expired = "";
                    }
                } else {
                    expired = "";
                }
                subtitle = "尊贵身份 · 有效期至 ".concat(expired);
            } else {
                subtitle = "开通即享专属身份与超值特权";
            }
            long subtitleSize = ProfileScreens.sp(13);
            long white = u_2.d;
            x6_2.b(subtitle, null, u_2.c(white, 0.95F), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // A status line is emitted only when the message is non-null and y8.j_2.c0 returns
            // false for it; otherwise the message is set to null and nothing is drawn.
            String statusMessage = (String) statusMessageState.getValue();
            if (statusMessage != null && y8.j_2.c0(statusMessage)) {
                statusMessage = null;
            }
            composer.W(355236288);
            if (statusMessage != null) {
                long statusSize = s0.m_2.t(modifier, 4, composer, 12);
                x6_2.b(statusMessage, null, u_2.c(white, 0.8F), statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
            }
            composer.q(false);
            // These two calls close the centred header column and then the gradient header box, in
            // that order.
            composer.q(true);
            composer.q(true);
            // The pay-config block follows the same rule on payConfig.text. It appears only for a
            // non-null config that passes that check, and ContentSection (tag 3) receives the
            // whole config.
            PayConfigData payConfig = (PayConfigData) payConfigState.getValue();
            if (payConfig == null || y8.j_2.c0(payConfig.text)) {
                payConfig = null;
            }
            composer.W(952494837);
            if (payConfig != null) {
                // The value 12 is used both as the spacer height and as the argument to d0.e_2.b
                // for this block.
                float cardRadius = 12;
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, cardRadius), composer);
                s3_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16,
                        0.0F, 2), d0.e_2.b(cardRadius), s3_2.j(creamColor, composer, 6), s3_2.k(0, 62), null,
                        a1.d_2.b(-192581066, new ContentSection(3, payConfig), composer), composer, 196614, 16);
            }
            composer.q(false);
            float spacing12 = 12;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing12), composer);
            // Benefit row
            q_2 benefitsFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float spacing16 = 16;
            q_2 benefitsModifier = androidx.compose.foundation.layout.a_2.m(benefitsFill, spacing16, 0.0F, 2);
            // The three BenefitRow entries share one row with spacing10 between them. Each is
            // passed the flags 3462, which BenefitRow masks to decide whether to skip.
            f1_2 benefitsPolicy = e1_2.b(w.i_2.g(spacing10), e1.b_2.j, composer, 6);
            int benefitsKeyHash = composer.P;
            d1_2 benefitsLocalMap = composer.n();
            q_2 benefitsMaterialized = e1.a_2.c(benefitsModifier, composer);
            d2.i_2 rowNodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 rowSetMeasurePolicy = d2.j_2.f;
            s0.d_2.W(benefitsPolicy, rowSetMeasurePolicy, composer);
            d2.h_2 rowSetLocalMap = d2.j_2.e;
            s0.d_2.W(benefitsLocalMap, rowSetLocalMap, composer);
            d2.h_2 rowSetKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), benefitsKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(benefitsKeyHash, composer, benefitsKeyHash, rowSetKeyHash);
            }
            d2.h_2 rowSetModifier = d2.j_2.d;
            s0.d_2.W(benefitsMaterialized, rowSetModifier, composer);
            BenefitRow(AppUiComponents.identityIcon(), "专属身份", "VIP皇冠徽标", composer, 3462);
            BenefitRow(WaitingUiHelper.waitingIcon(), "永久等待", "一直等一直发", composer, 3462);
            BenefitRow(WxAuthHolder.matchIcon(), "优先匹配", "更多遇见机会", composer, 3462);
            composer.q(true);
            long sectionSize = s0.m_2.t(modifier, spacing16, composer, 14);
            r2.j_2 semiBold = r2.j_2.d;
            long sectionColor = AppColors.textPrimary;
            x6_2.b("选择套餐", androidx.compose.foundation.layout.a_2.m(modifier, spacing16, 0.0F, 2), sectionColor, sectionSize, semiBold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            float spacing8 = 8;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing8), composer);
            // Plan list, or a progress indicator while loading
            if ((Boolean) loadingState.getValue()) {
                composer.W(-535680026);
                q_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        40);
                j0 loadingPolicy = w.n_2.e(centerAlignment, false);
                int loadingKeyHash = composer.P;
                d1_2 loadingLocalMap = composer.n();
                q_2 loadingMaterialized = e1.a_2.c(loadingModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(loadingPolicy, rowSetMeasurePolicy, composer);
                s0.d_2.W(loadingLocalMap, rowSetLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), loadingKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, rowSetKeyHash);
                }
                s0.d_2.W(loadingMaterialized, rowSetModifier, composer);
                e5_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-535469381);
                int index = 0;
                // Plans are drawn in list order with a spacing8 spacer after each; an empty list
                // adds nothing here.
                for (Object item : (List) plansState.getValue()) {
                    int nextIndex = index + 1;
                    // index becomes negative only after overflowing past Integer.MAX_VALUE, which
                    // leads to n_2.K() and then a thrown null.
                    if (index < 0) {
                        n_2.K();
                        throw null;
                    }
                    MembershipPrice plan = (MembershipPrice) item;
                    // packageType is read twice: type feeds vm.periodLabel for the label, and
                    // type2 drives both comparisons. A row is selected when its type equals the
                    // current selection, and isYear is true only for the exact string "year".
                    String type = plan.packageType;
                    String type2 = plan.packageType;
                    String label = vm.periodLabel(type);
                    boolean isSelected = q8.k_2.a((String) selectedTypeState.getValue(), type2);
                    boolean isYear = q8.k_2.a(type2, "year");
                    composer.W(-982471951);
                    // The select action is rebuilt only when composer.g(plan) reports a change. It
                    // captures the plan and the selectedTypeState holder, with tag 6.
                    boolean planChanged = composer.g(plan);
                    Object selectValue = composer.M();
                    if (planChanged || selectValue == empty) {
                        selectValue = new ActionDispatcher(plan, 6, selectedTypeState);
                        composer.g0(selectValue);
                    }
                    p8.a_2 onSelect = (p8.a_2) selectValue;
                    composer.q(false);
                    PriceOption(plan, label, isSelected, isYear, onSelect, composer, 0);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing8), composer);
                    index = nextIndex;
                }
                composer.q(false);
            }
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing6), composer);
            // The plan priced on the button is the first one whose packageType equals the selected
            // type, or null when none matches, so duplicate types resolve to the first. This
            // search also runs while loading, over whatever the list holds.
            Iterator iterator = ((Iterable) (List) plansState.getValue()).iterator();
            Object selected;
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    MembershipPrice candidate = (MembershipPrice) element;
                    if (q8.k_2.a(candidate.packageType, (String) selectedTypeState.getValue())) {
                        selected = element;
                        break;
                    }
                } else {
                    selected = null;
                    break;
                }
            }
            // If no plan has the selected type, for example when none has the starting "month",
            // selectedPlan stays null and the button shows no price.
            MembershipPrice selectedPlan = (MembershipPrice) selected;
            // Pay button
            q_2 payButtonModifier = androidx.compose.foundation.a_2.a(s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), spacing16, 0.0F, 2), 50), d0.e_2.b(25)), gradient, null, 6);
            // The button is enabled only while not paying and with at least one plan. A list with
            // no match for the selection still leaves it enabled, with an empty price.
            boolean enabled = !(Boolean) payingState.getValue() && !((Collection) (List) plansState.getValue()).isEmpty();
            composer.W(952586698);
            boolean vmChangedForPay = composer.i(vm);
            Object payValue = composer.M();
            // The pay action is rebuilt only when vm changes. It holds the selectedTypeState
            // holder (tag 7) rather than the selected string, so changing the selection does not
            // rebuild it.
            if (vmChangedForPay || payValue == empty) {
                payValue = new ActionDispatcher(vm, 7, selectedTypeState);
                composer.g0(payValue);
            }
            p8.a_2 onPay = (p8.a_2) payValue;
            composer.q(false);
            q_2 payClickable = androidx.compose.foundation.a_2.f(6, payButtonModifier, null, onPay, enabled);
            j0 payPolicy = w.n_2.e(centerAlignment, false);
            int payKeyHash = composer.P;
            d1_2 payLocalMap = composer.n();
            q_2 payMaterialized = e1.a_2.c(payClickable, composer);
            d2.k_2.a0.getClass();
            d2.i_2 payNodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(payNodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(payPolicy, d2.j_2.f, composer);
            s0.d_2.W(payLocalMap, d2.j_2.e, composer);
            d2.h_2 paySetKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), payKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(payKeyHash, composer, payKeyHash, paySetKeyHash);
            }
            s0.d_2.W(payMaterialized, d2.j_2.d, composer);
            String buttonText;
            // While paying, the text ignores the plan. Otherwise the price is String.valueOf of
            // currentPrice as a Double, or "" without a match. For example, a non-VIP user with a
            // selected plan priced 30.0 sees 立即开通 ¥30.0, and a VIP user sees the same price after
            // 续费会员 ¥.
            if ((Boolean) payingState.getValue()) {
                buttonText = "开通中...";
            } else {
                UserInfo currentUser2 = (UserInfo) userInfoState.getValue();
                buttonText = currentUser2 != null && currentUser2.isVip
                        ? "续费会员 ¥"
                        + String.valueOf(selectedPlan != null ? Double.valueOf(selectedPlan.currentPrice) : emptyPrice)
                        : "立即开通 ¥"
                        + String.valueOf(selectedPlan != null ? Double.valueOf(selectedPlan.currentPrice) : emptyPrice);
            }
            long buttonTextSize = ProfileScreens.sp(16);
            r2.j_2 buttonWeight = r2.j_2.f;
            long buttonTextColor = u_2.d;
            x6_2.b(buttonText, null, buttonTextColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the pay button box opened above, before the spacer and the privileges
            // section.
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing12), composer);
            long moreSize = ProfileScreens.sp(14);
            r2.j_2 moreWeight = r2.j_2.d;
            long moreColor = AppColors.textPrimary;
            x6_2.b("更多会员特权", androidx.compose.foundation.layout.a_2.m(modifier, spacing16, 0.0F, 2),
                    moreColor, moreSize, moreWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing8), composer);
            // PrivilegeCardContent (tag 0) receives privilegesState itself, so the privilege list
            // is read inside it rather than here.
            s3_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing16,
                    0.0F, 2), d0.e_2.b(spacing16), s3_2.j(buttonTextColor, composer, 6), s3_2.k(1, 62), null,
                    a1.d_2.b(1553777159, new PrivilegeCardContent(privilegesState, 0), composer), composer, 196614, 16);
            long agreementSize = s0.m_2.t(modifier, spacing16, composer, 11);
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composer.W(952677103);
            // The test holds when onAgreementClick was reported changed, with 32 set and 16 clear.
            // Only then, or when the slot is empty, is a new PresetInvoker (tag 4) built around
            // the callback.
            int agreementChanged = (dirtyAfterDefaults & 0x70) == 32 ? 1 : 0;
            Object agreementValue = composer.M();
            if (agreementChanged != 0 || agreementValue == empty) {
                agreementValue = new PresetInvoker(onAgreementClick, 4);
                composer.g0(agreementValue);
            }
            p8.a_2 onAgreement = (p8.a_2) agreementValue;
            composer.q(false);
            // The agreement text is centred through HorizontalAlignElement and coloured goldColor,
            // and its click modifier runs onAgreement.
            x6_2.b("开通即视为同意《会员服务协议》",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, element, null, onAgreement,
                    false), spacing8), goldColor, agreementSize, null, 0L, x2.j_2.c, null, 0L, 0, false, 0, 0, null, composer, 100666758, 0, 130800);
            // Closes the content column and then the root column; these are the last nodes left
            // open.
            composer.q(true);
            composer.q(true);
        } else {
            // In the skip path nothing is emitted, and vm is taken from the parameter without the
            // owner lookup.
            composer.Q();
            vm = membershipViewModel;
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            // The stored PairDispatcher (tag 5) holds onBack, onAgreementClick, the resolved vm
            // rather than the raw parameter, and the original changed flags rather than dirty.
            scope.d = new PairDispatcher(onBack, onAgreementClick, vm, changed, 5);
        }
    }

    /**
     * Draws one benefit entry. SlotScreenLambda (tag 3) receives title, subtitle and icon, while
     * 14 and u_2.d go to the surrounding s3_2.c call.
     */
    public static final void BenefitRow(r1.g_2 icon, String title, String subtitle, p_2 composer, int changed) {
        composer.Y(-1934231764);
        // Only icon is compared through composer.g; changes to title and subtitle reach this test
        // only through the caller's bits. With the 3462 from MembershipScreen and an unchanged
        // icon, (3462 | 16) & 0x493 = 1024 + 128 + 16 + 2 = 1170, so the row can skip. A changed
        // icon adds 32 instead, and the masked value of 1154 forces a redraw.
        if ((((composer.g(icon) ? 32 : 16) | changed) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            s3_2.c(g1_2.a(), d0.e_2.b(14), s3_2.j(u_2.d, composer, 6), s3_2.k(1, 62), null,
                    a1.d_2.b(1569500154, new SlotScreenLambda(title, subtitle, icon, 3), composer), composer, 196608, 16);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            // The stored PairDispatcher (tag 6) gets the original changed value, not the computed
            // flags.
            scope.d = new PairDispatcher(icon, title, subtitle, changed, 6);
        }
    }

    /**
     * Draws one plan row without state of its own. How it looks depends only on isSelected and
     * isYear, which the caller computes.
     */
    public static final void PriceOption(MembershipPrice plan, String label, boolean isSelected, boolean isYear, p8.a_2 onSelect, p_2 composer, int changed) {
        composer.Y(122211981);
        // Each argument adds one of two bits: plan 4 or 2, label 32 or 16, isSelected 256 or 128,
        // isYear 2048 or 1024, onSelect 16384 or 8192. 0x2493 keeps bit 0 and every second bit, so
        // with changed = 0 and nothing changed the masked value is 2 + 16 + 128 + 1024 + 8192 =
        // 9362, and the row may be skipped.
        int dirty = changed | (composer.g(plan) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(isSelected) ? 256 : 128) | (composer.h(isYear) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            float padding = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2);
            composer.W(-1004212816);
            // True when onSelect was reported changed, with 16384 set and 8192 clear. Only then,
            // or when the slot is empty, is DelegatingAction (tag 9) rebuilt around the new
            // callback.
            int onSelectChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = composer.M();
            if (onSelectChanged != 0 || clickValue == s0.l_2.a) {
                clickValue = new DelegatingAction(9, onSelect);
                composer.g0(clickValue);
            }
            p8.a_2 onClick = (p8.a_2) clickValue;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(7, padded, null, onClick, false);
            d0.d_2 shape = d0.e_2.b(padding);
            // Selected rows pass creamColor and a roseColor stroke of width 1.5; unselected rows
            // pass u_2.d and a null border. The padding value 16 is also the argument to d0.e_2.b.
            d0_2 colors = s3_2.j(isSelected ? creamColor : u_2.d, composer, 0);
            r.n_2 border = isSelected ? AppUiComponents.createStroke(roseColor, (float) 1.5) : null;
            // MembershipCardContent receives isSelected, plan, label and isYear, so the row's
            // inner content is decided there.
            s3_2.c(clickable, shape, colors, s3_2.k(1, 62), border, a1.d_2.b(-1022090241, new MembershipCardContent(isSelected, plan, label, isYear), composer), composer, 196608, 0);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            // MembershipPurchaseAction stores all five arguments plus the original changed value,
            // not dirty.
            scope.d = new MembershipPurchaseAction(plan, label, isSelected, isYear, onSelect, changed);
        }
    }
}
