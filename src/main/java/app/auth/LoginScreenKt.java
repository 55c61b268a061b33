/*
 * Builds the login screen as one composable function: a gradient column with a logo, app name,
 * slogan and subtitle, then a card with two mode tabs, a phone field, either a code row or a
 * password field, an error line and the login button, and optionally a row of third-party sign-in
 * buttons. A LoginViewModel is taken from the caller or resolved from the store owner, and its
 * eight observed values drive which parts appear and whether buttons are enabled. Two effects run
 * alongside: one fills the branding holders, the other reacts to the model's loginSuccess value
 * and calls onLoginSuccess. Click and input callbacks are cached and rebuilt only when their keys
 * change. At the end the function hands its own arguments to a PairDispatcher so it can be run
 * again with the same inputs.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w0_2;
import androidx.media3.effect.h0_2;

import app.components.InputFieldKt;
import app.shared.ActionLambda;
import app.action.PairDispatcher;
import app.action.ActionDispatcher;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.ContentSection;

import b2.j0;

import b8.a0_2;

import app.wait.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider;

import app.recorder.ui.n0_2;

import java.util.Collection;
import java.util.List;

import l1.f0_2;
import l1.m0;
import l1.u_2;

import app.ui.helper.s0_2;

import o0.s3_2;
import o0.x6_2;
import o0.y0_2;

import q8.w_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.e2_2;
import app.chat2.h1_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.t_2;

public abstract class LoginScreenKt {
    /**
     * Takes the success callback, the forgot-password callback and an optional view model; changed
     * carries the caller's flag bits and is ORed into the local dirty mask.
     */
    public static final void LoginScreen(p8.c_2 onLoginSuccess, p8.a_2 onForgotPassword, LoginViewModel viewModel,
            s0.p_2 composer, int changed) {
        o0_2 policy = o0_2.f;
        e1.h_2 rowAlignment = e1.b_2.k;
        e1.h_2 tabRowAlignment = e1.b_2.j;
        e1.g_2 columnAlignment = e1.b_2.n;
        q8.k_2.f(onLoginSuccess, "onLoginSuccess");
        composer.Y(-940540123);
        // Bits 1–2 record the check on onLoginSuccess (2 when composer.i is false, 4 when true),
        // bits 4–5 the check on onForgotPassword (16 or 32), and 0x80 is always set for the view
        // model slot. With changed = 0 and both checks false, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composer.i(onLoginSuccess) ? 4 : 2) | (composer.i(onForgotPassword) ? 32 : 16) | 0x80;
        LoginViewModel model;
        // 0x93 keeps bits 0, 1, 4 and 7, so the test only passes when bit 0 is clear and both
        // callback checks gave their "false" values. For example, 146 & 0x93 = 146 passes, but if
        // onLoginSuccess gave 4, the value is 148 & 0x93 = 144 and the full body runs. In the skip
        // branch nothing is drawn and the supplied viewModel is kept.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            int flags;
            // When bit 0 of changed is set and composer.B() is false, the caller's viewModel is
            // used as is and no lookup happens.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
                // Clearing 0x380 drops bits 7–9, which hold the view model slot, so the later
                // masks 0xe and 0x70 only see the two callback checks.
                flags = dirty & ~0x380;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.X(1729797275);
                c1_2 storeOwner = d4.b_2.a(composer);
                if (storeOwner == null) {
                    // Resolution cannot go on without an owner, so the screen fails at once
                    // instead of building a model with no store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are j_2 supply their own extras through c(); every other owner falls
                // back to the shared c4.a_2.b value.
                c4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).c() : c4.a_2.b;
                // The model class is passed as the key, so the returned w0_2 is what gets cast to
                // LoginViewModel on the next lines.
                w0_2 created = a.a_2.b0(w_2.a(LoginViewModel.class), storeOwner, null, null, extras, composer);
                composer.q(false);
                model = (LoginViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            // Each of the eight model fields is turned into a holder whose getValue() is read
            // further down: mode picks the input block, countdown and loading drive the send
            // button, error adds the error line, and providers controls the sign-in row.
            d2_2 phoneState = s0.d_2.y(model.phone, composer);
            d2_2 codeState = s0.d_2.y(model.code, composer);
            d2_2 passwordState = s0.d_2.y(model.password, composer);
            d2_2 modeState = s0.d_2.y(model.loginMode, composer);
            d2_2 errorState = s0.d_2.y(model.error, composer);
            d2_2 loadingState = s0.d_2.y(model.loading, composer);
            d2_2 countdownState = s0.d_2.y(model.countdown, composer);
            d2_2 providersState = s0.d_2.y(model.oauthProviders, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1375154031);
            // The cached value is compared against the empty marker from s0.l_2.a; only on first
            // use is a holder built and stored with composer.g0, so the default text is not reset
            // on later passes.
            Object cachedName = composer.M();
            o0_2 empty = s0.l_2.a;
            if (cachedName == empty) {
                cachedName = s0.d_2.O("星语", policy);
                composer.g0(cachedName);
            }
            d2_2 appNameState = (t0_2) cachedName;
            // Same cache-or-create step as the app name, keyed by a different group number, for
            // the slogan holder.
            Object cachedSlogan = n0_2.f(1375155699, composer, false);
            if (cachedSlogan == empty) {
                cachedSlogan = s0.d_2.O("等一个对的人", policy);
                composer.g0(cachedSlogan);
            }
            d2_2 sloganState = (t0_2) cachedSlogan;
            Object cachedSubtitle = n0_2.f(1375157549, composer, false);
            if (cachedSubtitle == empty) {
                // Subtitle and logo URL start empty, so the subtitle line stays hidden and the
                // initial-letter logo is drawn until the branding effect supplies values.
                cachedSubtitle = s0.d_2.O("", policy);
                composer.g0(cachedSubtitle);
            }
            d2_2 subtitleState = (t0_2) cachedSubtitle;
            Object cachedLogoUrl = n0_2.f(1375159181, composer, false);
            if (cachedLogoUrl == empty) {
                cachedLogoUrl = s0.d_2.O("", policy);
                composer.g0(cachedLogoUrl);
            }
            d2_2 logoUrlState = (t0_2) cachedLogoUrl;
            composer.q(false);
            composer.W(1375161350);
            Object cachedBrandingEffect = composer.M();
            if (cachedBrandingEffect == empty) {
                // The effect object holds all four branding holders, so whatever it writes into
                // them shows up in the header on the next pass.
                cachedBrandingEffect = new g0_2(appNameState, sloganState, subtitleState, logoUrlState, null, 2);
                composer.g0(cachedBrandingEffect);
            }
            p8.e_2 brandingEffect = (p8.e_2) cachedBrandingEffect;
            composer.q(false);
            // Loads the branding texts and logo once
            s0.d_2.h(a0_2.a, brandingEffect, composer);
            // The current loginSuccess value is the effect key, so the success effect is tied to
            // that value rather than to every pass.
            Object loginSuccess = model.loginSuccess.a.getValue();
            composer.W(1375174366);
            // The callback is rebuilt when the model changed or when bits 1–3 of flags equal 4,
            // meaning the onLoginSuccess check reported a change; otherwise the cached effect is
            // reused.
            boolean successChanged = composer.i(model) | (flags & 0xe) == 4;
            Object cachedSuccessEffect = composer.M();
            if (successChanged || cachedSuccessEffect == empty) {
                cachedSuccessEffect = new androidx.lifecycle.q_2(model, onLoginSuccess, null, 2);
                composer.g0(cachedSuccessEffect);
            }
            p8.e_2 successEffect = (p8.e_2) cachedSuccessEffect;
            composer.q(false);
            s0.d_2.h(loginSuccess, successEffect, composer);
            e1.n_2 base = e1.n_2.a;
            // The root fills the available size and gets a two-stop vertical brush: primaryLight
            // at 0.6 alpha followed by m0.p(). The result is wrapped by w.b_2.h and the l0.e_2
            // helpers with w0(composer).
            e1.q_2 rootModifier = w.b_2.h(l0.e_2.z0(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base),
                    androidx.core.app.j_2.e0(c8.n_2.G(new u_2[]{u_2.a(u_2.c(AppColors.primaryLight, 0.6F)), u_2.a(m0.p())})), null, 6),
                    l0.e_2.w0(composer)));
            // 28 serves both as the horizontal content padding and, further down, as the logo's
            // corner radius.
            float paddingLarge = 28;
            e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(rootModifier, paddingLarge, 0.0F, 2);
            w.c_2 verticalArrangement = w.i_2.c;
            t_2 columnPolicy = w.s_2.a(verticalArrangement, columnAlignment, composer, 48);
            // Every layout node below follows this same sequence: measure policy, hash, locals,
            // modifier and factory. The branch on composer.C() then chooses between m(factory) and
            // j0(), the setter is built from the policy and locals, and the hash is stored again
            // only when C() is true or the stored value differs.
            int columnHash = s0.d_2.I(composer);
            d1_2 columnLocals = composer.z();
            e1.q_2 columnModifier = e1.a_2.c(contentModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 columnFactory = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            d2.h_2 columnHashSetter = s0.m_2.c(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !q8.k_2.a(composer.M(), columnHash)) {
                n0_2.v(columnHash, composer, columnHash, columnHashSetter);
            }
            s0.d_2.W(columnModifier, d2.j_2.b(), composer);
            s0_2.q(6, composer, true);
            // 96 units of top space push the logo down before the 92-unit rounded logo box.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 96), composer);
            e1.q_2 logoClip = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(base, 92), d0.e_2.b(paddingLarge));
            List logoColors = c8.n_2.G(new u_2[]{u_2.a(AppColors.primary()), u_2.a(AppColors.secondary)});
            // The logo background is an f0_2 brush over the primary and secondary colours. The two
            // long arguments are passed through unchanged.
            e1.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoClip, new f0_2(logoColors, 0L, 9187343241974906880L), null, 6);
            j0 logoPolicy = w.n_2.e(e1.b_2.e, false);
            int logoHash = s0.d_2.I(composer);
            d1_2 logoLocals = composer.z();
            e1.q_2 logoBoxModifier = e1.a_2.c(logoModifier, composer);
            d2.i_2 logoFactory = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(logoFactory);
            } else {
                composer.j0();
            }
            d2.h_2 logoHashSetter = s0.m_2.b(composer, logoPolicy, composer, logoLocals);
            if (composer.C() || !q8.k_2.a(composer.M(), logoHash)) {
                n0_2.v(logoHash, composer, logoHash, logoHashSetter);
            }
            s0.d_2.W(logoBoxModifier, d2.j_2.b(), composer);
            // Shows the remote logo when a URL is set, otherwise the first letter of the app name
            if (!y8.j_2.c0((String) logoUrlState.getValue())) {
                composer.W(-946189968);
                q9.q_2 imageDefaults = n6.c_2.a;
                y_2.b(n6.c_2.a((String) logoUrlState.getValue()), "品牌Logo",
                        androidx.compose.foundation.layout.d_2.c(base), b2.i_2.a, composer, 1573296);
                composer.t();
            } else {
                composer.W(-945835018);
                // If the prefix taken from the app name is blank according to c0, the fixed
                // literal on the next line is drawn instead, so the box never renders empty text.
                String initial = y8.j_2.w0(1, (String) appNameState.getValue());
                String logoText = y8.j_2.c0(initial) ? "星" : initial;
                long logoTextColor = m0.p();
                long logoTextSize = w6.g_2.u(42);
                r2.j_2 logoWeight = r2.j_2.b;
                x6_2.b(logoText, null, logoTextColor, logoTextSize, l0.c_2.H(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.t();
            }
            composer.s();
            float spacingMedium = 16;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, spacingMedium), composer);
            String appName = (String) appNameState.getValue();
            long titleSize = w6.g_2.u(30);
            r2.j_2 titleWeightBase = r2.j_2.b;
            r2.j_2 titleWeight = l0.c_2.H();
            // The app name is drawn at size 30 with the weight from l0.c_2.H(), the same weight
            // used for the logo letter.
            x6_2.b(appName, null, AppColors.textPrimary(), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.W(-325353938);
            // The slogan and its 6-unit spacer are only added when the slogan is not blank, so an
            // empty slogan leaves no gap.
            if (!y8.j_2.c0((String) sloganState.getValue())) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 6), composer);
                String slogan = (String) sloganState.getValue();
                long sloganSize = w6.g_2.u(14);
                // The slogan uses size 14 and passes w6.g_2.u(2) in the sixth argument slot; the
                // subtitle call below leaves that slot at 0.
                x6_2.b(slogan, null, AppColors.textSecondary(), sloganSize, null, w6.g_2.u(2), null, null, 0L, 0, false, 0, 0, null, composer,
                        12585984, 0, 130930);
            }
            composer.t();
            composer.W(-325348516);
            // Same rule as the slogan: a blank subtitle adds neither text nor spacer.
            if (!y8.j_2.c0((String) subtitleState.getValue())) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 6), composer);
                String subtitle = (String) subtitleState.getValue();
                long subtitleSize = w6.g_2.u(12);
                x6_2.b(subtitle, null, AppColors.textSecondary(), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
            }
            composer.t();
            // 44 is used both as the space above the card and as the height argument of the
            // send-code button.
            float buttonHeight = 44;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, buttonHeight), composer);
            e1.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(base);
            float cardRadius = 18;
            e1.q_2 cardBackground = androidx.compose.foundation.a_2.c(s8.a_2.A(cardWidth, d0.e_2.b(cardRadius)), m0.p());
            float spacingSmall = 10;
            // The card is clipped to radius 18 and filled with m0.p() before padding, so the
            // padding (18 and 10) sits inside the filled shape.
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, cardRadius, spacingSmall);
            t_2 cardPolicy = w.s_2.a(verticalArrangement, e1.b_2.m, composer, 0);
            int cardHash = s0.d_2.I(composer);
            d1_2 cardLocals = composer.z();
            e1.q_2 cardColumnModifier = e1.a_2.c(cardModifier, composer);
            d2.i_2 cardFactory = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            d2.h_2 cardHashSetter = s0.m_2.c(composer, cardPolicy, composer, cardLocals);
            if (composer.C() || !q8.k_2.a(composer.M(), cardHash)) {
                n0_2.v(cardHash, composer, cardHash, cardHashSetter);
            }
            s0.d_2.W(cardColumnModifier, d2.j_2.b(), composer);
            e1.q_2 tabsWidth = androidx.compose.foundation.layout.d_2.e(base);
            // The tab row uses w.i_2.g with tabRowAlignment; the same alignment is reused later
            // for the sign-in button row.
            f1_2 tabsPolicy = e1_2.b(w.i_2.g, tabRowAlignment, composer, 6);
            int tabsHash = s0.d_2.I(composer);
            d1_2 tabsLocals = composer.z();
            e1.q_2 tabsModifier = e1.a_2.c(tabsWidth, composer);
            d2.i_2 tabsFactory = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(tabsFactory);
            } else {
                composer.j0();
            }
            d2.h_2 tabsHashSetter = s0.m_2.d(composer, tabsPolicy, composer, tabsLocals);
            if (composer.C() || !q8.k_2.a(composer.M(), tabsHash)) {
                n0_2.v(tabsHash, composer, tabsHash, tabsHashSetter);
            }
            s0.d_2.W(tabsModifier, d2.j_2.b(), composer);
            composer.W(1599893458);
            // Login mode tabs: 0 = verification code, 1 = password
            b8.j_2[] tabs = new b8.j_2[2];
            Integer codeMode = 0;
            tabs[0] = new b8.j_2(codeMode, "验证码登录");
            Integer passwordMode = 1;
            tabs[1] = new b8.j_2(passwordMode, "密码登录");
            // Exactly two tabs are built, and each one compares its mode with the current mode
            // holder to decide whether it is drawn as selected.
            for (b8.j_2 tab : (List<b8.j_2>) c8.n_2.G(tabs)) {
                int mode = ((Number) tab.a).intValue();
                String label = (String) tab.b;
                int selected;
                if (((Number) modeState.getValue()).intValue() == mode) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.W(285566337);
                // The tab's click callback is rebuilt when the model or this tab's mode changes.
                // Each tab keeps its own MultiStepAction carrying its mode number.
                boolean tabChanged = composer.i(model) | composer.e(mode);
                Object cachedTabClick = composer.M();
                if (tabChanged || cachedTabClick == empty) {
                    cachedTabClick = new MultiStepAction(mode, 0, model);
                    composer.g0(cachedTabClick);
                }
                p8.a_2 onTabClick = (p8.a_2) cachedTabClick;
                composer.t();
                // The clickable wraps the base modifier and then gets 8 units of vertical padding,
                // so the padding lies inside the touch area.
                e1.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, base, null,
                        onTabClick, false), 0.0F, 8, 1);
                t_2 tabPolicy = w.s_2.a(w.i_2.c, columnAlignment, composer, 48);
                int tabHash = s0.d_2.I(composer);
                d1_2 tabLocals = composer.z();
                e1.q_2 tabColumnModifier = e1.a_2.c(tabModifier, composer);
                d2.k_2.a0.getClass();
                d2.i_2 tabFactory = d2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(tabFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 tabHashSetter = s0.m_2.c(composer, tabPolicy, composer, tabLocals);
                if (composer.C() || !q8.k_2.a(composer.M(), tabHash)) {
                    n0_2.v(tabHash, composer, tabHash, tabHashSetter);
                }
                s0.d_2.W(tabColumnModifier, d2.j_2.b(), composer);
                long labelSize = w6.g_2.u(15);
                // Only the selected tab gets the primary colour and the l0.c_2.O() weight; the
                // other tab uses the secondary text colour and r2.j_2.c.
                long labelColor = selected != 0 ? AppColors.primary() : AppColors.textSecondary();
                r2.j_2 labelWeight;
                if (selected != 0) {
                    r2.j_2 labelWeightBase = r2.j_2.b;
                    labelWeight = l0.c_2.O();
                } else {
                    labelWeight = r2.j_2.c;
                }
                x6_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 4), composer);
                // The 36 × 3 bar under every label is always laid out, so switching tabs changes
                // only its colour (primary or u_2.g) and the row height stays the same.
                w.n_2.a(androidx.compose.foundation.a_2.c(s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(base,
                        36), 3), d0.e_2.b(2)), selected != 0 ? AppColors.primary() : u_2.g), composer, 0);
                composer.s();
            }
            composer.t();
            composer.s();
            e1.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13);
            e2_2 colorSchemeLocal = y0_2.a;
            // A 0.5-thick divider is drawn with the colour-scheme field B, read from the same
            // local that later supplies the error colour.
            s3_2.d(dividerModifier, (float) 0.5, ((o0.w0_2) composer.l(colorSchemeLocal)).B, composer, 54, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 14), composer);
            String phone = (String) phoneState.getValue();
            e1.q_2 phoneModifier = androidx.compose.foundation.layout.d_2.e(base);
            composer.W(-1000262269);
            // One setter class serves all three inputs, told apart by its second argument: 0 here,
            // 1 for the code and 2 for the password. Each is rebuilt only when the model instance
            // changes.
            boolean phoneChanged = composer.i(model);
            Object cachedPhoneChange = composer.M();
            if (phoneChanged || cachedPhoneChange == empty) {
                cachedPhoneChange = new ProfileFieldSetter(model, 0);
                composer.g0(cachedPhoneChange);
            }
            p8.c_2 onPhoneChange = (p8.c_2) cachedPhoneChange;
            composer.t();
            InputFieldKt.InputField(phone, onPhoneChange, phoneModifier, "手机号", 0.0F, false, 4, 0, composer, 12586368, 368);
            // Only mode 0 shows the code row. Any other value, not just 1, falls through to the
            // password block.
            if (((Number) modeState.getValue()).intValue() == 0) {
                composer.W(-943120813);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, spacingSmall), composer);
                f1_2 codeRowPolicy = e1_2.b(w.i_2.a, rowAlignment, composer, 48);
                int codeRowHash = s0.d_2.I(composer);
                d1_2 codeRowLocals = composer.z();
                e1.q_2 codeRowModifier = e1.a_2.c(base, composer);
                d2.k_2.a0.getClass();
                d2.i_2 codeRowFactory = d2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(codeRowFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 codeRowHashSetter = s0.m_2.d(composer, codeRowPolicy, composer, codeRowLocals);
                if (composer.C() || !q8.k_2.a(composer.M(), codeRowHash)) {
                    n0_2.v(codeRowHash, composer, codeRowHash, codeRowHashSetter);
                }
                s0.d_2.W(codeRowModifier, d2.j_2.b(), composer);
                String code = (String) codeState.getValue();
                // The code field takes the modifier from g1_2.a(), which it shares with the
                // provider buttons and the divider lines.
                e1.q_2 codeModifier = g1_2.a();
                composer.W(1599950753);
                boolean codeChanged = composer.i(model);
                Object cachedCodeChange = composer.M();
                if (codeChanged || cachedCodeChange == empty) {
                    cachedCodeChange = new ProfileFieldSetter(model, 1);
                    composer.g0(cachedCodeChange);
                }
                p8.c_2 onCodeChange = (p8.c_2) cachedCodeChange;
                composer.t();
                InputFieldKt.InputField(code, onCodeChange, codeModifier, "验证码", 0.0F, false, 3, 0, composer, 12585984, 368);
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(base, spacingSmall), composer);
                // A positive countdown switches the label to h0_2.d(count, "s"); zero or below
                // shows the fixed label. For example, countdown 30 gives the countdown label and a
                // disabled button.
                String sendLabel = ((Number) countdownState.getValue()).intValue() > 0
                        ? h0_2.d(((Number) countdownState.getValue()).intValue(), "s") : "获取验证码";
                // Sending needs countdown exactly 0 and no load in progress. A negative countdown
                // shows the fixed label but still leaves the button disabled.
                boolean canSend = ((Number) countdownState.getValue()).intValue() == 0 && !(Boolean) loadingState.getValue();
                long sendColor = AppColors.primary();
                d0.d_2 sendShape = AppShapes.button;
                composer.W(1599963644);
                boolean sendChanged = composer.i(model);
                Object cachedSendCode = composer.M();
                if (sendChanged || cachedSendCode == empty) {
                    // The send callback c8.l_2 holds the model and selector 2 and is rebuilt only
                    // when the model instance changes.
                    cachedSendCode = new c8.l_2(2, model);
                    composer.g0(cachedSendCode);
                }
                p8.a_2 onSendCode = (p8.a_2) cachedSendCode;
                composer.t();
                s0_2.m(sendLabel, onSendCode, null, sendColor, 0L, buttonHeight, sendShape, canSend, 0L, 0.0F, composer, 196608, 788);
                composer.s();
                composer.t();
            } else {
                composer.W(-942198470);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, spacingSmall), composer);
                String password = (String) passwordState.getValue();
                e1.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.e(base);
                composer.W(-1000219930);
                boolean passwordChanged = composer.i(model);
                Object cachedPasswordChange = composer.M();
                if (passwordChanged || cachedPasswordChange == empty) {
                    cachedPasswordChange = new ProfileFieldSetter(model, 2);
                    composer.g0(cachedPasswordChange);
                }
                p8.c_2 onPasswordChange = (p8.c_2) cachedPasswordChange;
                composer.t();
                InputFieldKt.InputField(password, onPasswordChange, passwordModifier, "密码", 0.0F, false, 7, 0, composer, 12586368, 368);
                long forgotSize = s0.m_2.t(base, 8, composer, 13);
                long forgotColor = AppColors.primary();
                composer.W(-1000206334);
                // Bits 4–6 of flags equal 32 only when the onForgotPassword check reported a
                // change, so a new callback is then wrapped; otherwise the cached one is kept.
                int forgotChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object cachedForgotClick = composer.M();
                if (forgotChanged != 0 || cachedForgotClick == empty) {
                    cachedForgotClick = new ActionLambda(7, onForgotPassword);
                    composer.g0(cachedForgotClick);
                }
                p8.a_2 onForgotClick = (p8.a_2) cachedForgotClick;
                composer.t();
                e1.q_2 forgotModifier = androidx.compose.foundation.a_2.f(7, base, null, onForgotClick, false);
                e1.g_2 endAlignment = e1.b_2.o;
                // HorizontalAlignElement with e1.b_2.o pushes the forgot-password link to the end
                // of the card column, while the other children keep the card's e1.b_2.m alignment.
                x6_2.b("忘记密码?", forgotModifier.k(new HorizontalAlignElement(endAlignment)), forgotColor, forgotSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                composer.t();
            }
            String error = (String) errorState.getValue();
            composer.W(-1000201662);
            // A null error adds nothing. Any non-null value, even an empty one, adds the 12-unit
            // spacer and a size-13 line in the scheme's w colour.
            if (error != null) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
                x6_2.b(error, null, ((o0.w0_2) composer.l(colorSchemeLocal)).w, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.t();
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, spacingMedium), composer);
            // The loading flag drives both the label and the enabled state, so the button shows
            // its progress text and ignores taps until loading ends.
            String loginLabel = ((Boolean) loadingState.getValue()).booleanValue() ? "登录中..."
                    : "登录 / 注册";
            boolean loginEnabled = !(Boolean) loadingState.getValue();
            e1.q_2 loginModifier = androidx.compose.foundation.layout.d_2.e(base);
            composer.W(-1000191830);
            // The mode holder itself, not its current value, is passed to ActionDispatcher, so the
            // callback can read the mode at tap time. It is rebuilt when either the holder or the
            // model changes.
            boolean loginChanged = composer.g(modeState) | composer.i(model);
            Object cachedLogin = composer.M();
            if (loginChanged || cachedLogin == empty) {
                cachedLogin = new ActionDispatcher(model, 3, modeState);
                composer.g0(cachedLogin);
            }
            p8.a_2 onLogin = (p8.a_2) cachedLogin;
            composer.t();
            s0_2.n(loginLabel, onLogin, loginModifier, loginEnabled, 0L, 0.0F, composer, 384, 48);
            composer.s();
            composer.W(-325204976);
            // The divider row and the provider buttons are added only for a non-empty provider
            // list; an empty list leaves no gap below the login button.
            if (!((Collection) (List) providersState.getValue()).isEmpty()) {
                // 24 serves both as the spacer above the divider row and as the provider buttons'
                // corner radius.
                float providerRadius = 24;
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, providerRadius), composer);
                f1_2 dividerRowPolicy = e1_2.b(w.i_2.a, rowAlignment, composer, 48);
                int dividerRowHash = s0.d_2.I(composer);
                d1_2 dividerRowLocals = composer.z();
                e1.q_2 dividerRowModifier = e1.a_2.c(base, composer);
                d2.k_2.a0.getClass();
                d2.i_2 dividerRowFactory = d2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(dividerRowFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 dividerRowHashSetter = s0.m_2.d(composer, dividerRowPolicy, composer, dividerRowLocals);
                if (composer.C() || !q8.k_2.a(composer.M(), dividerRowHash)) {
                    n0_2.v(dividerRowHash, composer, dividerRowHash, dividerRowHashSetter);
                }
                s0.d_2.W(dividerRowModifier, d2.j_2.b(), composer);
                e1.q_2 leftLineModifier = g1_2.a();
                float lineHeight = 1;
                // Both divider lines take weighted widths from g1_2.a() and 1-unit height, so they
                // split the space left beside the label.
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(leftLineModifier, lineHeight),
                        m0.d(4293256677L)), composer, 0);
                float dividerGap = 12;
                // 12 is used both as the label's size argument and as the gap after the label.
                long otherLoginSize = s0.m_2.v(base, dividerGap, composer, 12);
                x6_2.b("其他登录方式", null, AppColors.textSecondary(), otherLoginSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3078, 0, 131058);
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(base, dividerGap), composer);
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(g1_2.a(), lineHeight),
                        m0.d(4293256677L)), composer, 0);
                composer.s();
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, spacingMedium), composer);
                // Provider buttons are spaced 16 apart through w.i_2.g(spacingMedium) and aligned
                // like the tab row.
                f1_2 providersPolicy = e1_2.b(w.i_2.g(spacingMedium), tabRowAlignment, composer, 6);
                int providersHash = s0.d_2.I(composer);
                d1_2 providersLocals = composer.z();
                e1.q_2 providersModifier = e1.a_2.c(base, composer);
                d2.i_2 providersFactory = d2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(providersFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 providersHashSetter = s0.m_2.d(composer, providersPolicy, composer, providersLocals);
                if (composer.C() || !q8.k_2.a(composer.M(), providersHash)) {
                    n0_2.v(providersHash, composer, providersHash, providersHashSetter);
                }
                s0.d_2.W(providersModifier, d2.j_2.b(), composer);
                composer.W(-1000163647);
                for (OAuthProvider provider : (List<OAuthProvider>) providersState.getValue()) {
                    // Every provider button is disabled while loading, like the login button, and
                    // gets a 1-unit border in primary at 0.5 alpha.
                    boolean providerEnabled = !(Boolean) loadingState.getValue();
                    d0.d_2 providerShape = d0.e_2.b(providerRadius);
                    r.n_2 providerBorder = l0.a_2.b(u_2.c(AppColors.primary(), 0.5F), lineHeight);
                    e1.q_2 providerModifier = androidx.compose.foundation.layout.d_2.f(g1_2.a(), 42);
                    composer.W(1600036698);
                    // The click callback is keyed on the context alone and built as
                    // ContextActionLambda(context, 1). The provider only reaches the button's
                    // content through ContentSection(2, provider).
                    boolean contextChanged = composer.i(context);
                    Object cachedProviderClick = composer.M();
                    if (contextChanged || cachedProviderClick == empty) {
                        cachedProviderClick = new ContextActionLambda(context, 1);
                        composer.g0(cachedProviderClick);
                    }
                    p8.a_2 onProviderClick = (p8.a_2) cachedProviderClick;
                    composer.t();
                    s3_2.g(onProviderClick, providerModifier, providerEnabled, providerShape, null, providerBorder, null,
                            a1.d_2.b(-1356849300, new ContentSection(2, provider), composer), composer,
                            805306368, 432);
                }
                composer.t();
                composer.s();
            }
            composer.t();
            composer.s();
        }
        // When composer.v() returns a scope, it gets a PairDispatcher built from the original
        // changed flags (not dirty) and the resolved model, so a rerun reuses that model instead
        // of resolving one again.
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.f(new PairDispatcher(onLoginSuccess, onForgotPassword, model, changed, 4));
        }
    }
}
