/*
 * Renders a card that asks the target person to wait. A gradient header is built from targetName,
 * and the body below it holds a category selector, a message field, a preview row, duration
 * choices, a notify switch and cancel and submit buttons. The card holds only final references:
 * all editable values live in holders passed to the constructor and shared with the caller and
 * with StateUpdater, StateReset, WaitingComposables and AvatarCropTask. invoke emits the whole
 * tree in one pass. Every layout block opened with composer.a0() is matched later by a
 * composer.s() call, and every composer.W(...) group by a composer.t() call, so blocks must be
 * added or removed in pairs. Callbacks are cached through composer.M() and composer.g0() and built
 * anew only when nothing is cached or, for the submit action, when one of its keys changes.
 */
package app.audio.level;

import app.action.ScreenSlotLambda;
import app.action.StateUpdater;
import app.action.WaitingComposables;
import app.chat.ui2.StateReset;
import app.theme.AppColors;
import app.ui.ComposeContentLambda;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

import java.util.ArrayList;
import java.util.List;

import o0.k3_2;
import o0.r6_2;
import o0.s3_2;
import o0.x6_2;

/**
 * Implements p8.Function3 so an instance can be passed wherever a three-argument function is
 * expected. Only the second argument (the composer) and the third (the changed mask) are used; the
 * first is never read.
 */
public final class WaitCard implements p8.Function3 {
    public final String targetName;
    /**
     * Raw list whose elements are cast to DurationOption in invoke. Only options whose row is 1 or
     * 2 are shown; any other row value is dropped without notice.
     */
    public final List durationOptions;
    /**
     * isVip and onVipRequired are forwarded unchanged to both duration rows; this class never
     * calls onVipRequired itself.
     */
    public final boolean isVip;
    public final p8.a_2 onVipRequired;
    /**
     * Holder of a Boolean that is read on each pass; true adds the free-text category field in
     * front of the selector. The menu content receives the same holder.
     */
    public final s0.t0_2 customCategoryMode;
    /**
     * Holder of the custom category String. It is edited by the free-text field and also read by
     * that field's slot content and by the menu content.
     */
    public final s0.t0_2 customCategory;
    /**
     * Holder of a Boolean for the category menu. One cached StateReset is tied to the label row
     * and another to the menu's dismissal. It is cast to app.chat2.t0_2 for both, so at runtime it
     * must be that type or the cast throws ClassCastException.
     */
    public final s0.t0_2 menuExpanded;
    /**
     * Text drawn in the selector row. Unlike categoryText, it plays no part in the preview or in
     * the submit action.
     */
    public final String categoryLabel;
    public final List categories;
    /**
     * Only the menu content receives this holder; invoke never reads it.
     */
    public final s0.t0_2 selectedCategory;
    /**
     * Holder of the message String. It feeds the input field, the clear button test, the preview
     * text and the submit-enabled test, and it is passed to the submit action.
     */
    public final s0.t0_2 messageText;
    /**
     * Display name for the preview row. When y8.j_2.c0 returns true for it, fixed placeholders are
     * shown instead: a short one for the avatar and a longer one for the name line.
     */
    public final String myName;
    public final String myAvatarUrl;
    /**
     * Category prefix used in the preview text and handed to the submit action. It is also one of
     * the keys whose change causes a new submit action to be built.
     */
    public final String categoryText;
    /**
     * Holder of an int-valued Number for the chosen duration. Both option rows share it, so there
     * is one selection across the two groups.
     */
    public final s0.t0_2 selectedDuration;
    /**
     * Holder of a Boolean for the notify switch. It is changed through a cached StateUpdater and
     * passed to the submit action.
     */
    public final s0.t0_2 notifyPartner;
    /**
     * Called directly by the cancel button and also handed to the submit action. A new instance
     * here causes a new submit action to be built.
     */
    public final p8.a_2 onCancel;
    /**
     * Never invoked here. It is wrapped in AvatarCropTask together with the holders and is one of
     * the keys for that wrapper.
     */
    public final p8.h_2 onSubmit;
    public final p8.c_2 onSent;
    /**
     * Holder of a Boolean. While it holds true, canSubmit stays false whatever the message is. It
     * is also passed to the submit action.
     */
    public final s0.t0_2 isSending;

    /**
     * Stores each argument as given. The holder fields refer to the caller's own objects, so a
     * change made through one of them here is seen by the caller, and the other way round.
     */
    public WaitCard(String targetName, List durationOptions, boolean isVip, p8.a_2 onVipRequired,
            s0.t0_2 customCategoryMode, s0.t0_2 customCategory, s0.t0_2 menuExpanded, String categoryLabel,
            List categories, s0.t0_2 selectedCategory, s0.t0_2 messageText, String myName, String myAvatarUrl,
            String categoryText, s0.t0_2 selectedDuration, s0.t0_2 notifyPartner, p8.a_2 onCancel,
            p8.h_2 onSubmit, p8.c_2 onSent, s0.t0_2 isSending) {
        this.targetName = targetName;
        this.durationOptions = durationOptions;
        this.isVip = isVip;
        this.onVipRequired = onVipRequired;
        this.customCategoryMode = customCategoryMode;
        this.customCategory = customCategory;
        this.menuExpanded = menuExpanded;
        this.categoryLabel = categoryLabel;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.messageText = messageText;
        this.myName = myName;
        this.myAvatarUrl = myAvatarUrl;
        this.categoryText = categoryText;
        this.selectedDuration = selectedDuration;
        this.notifyPartner = notifyPartner;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onSent = onSent;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // rowAlignment goes to every w.e1_2.b row policy except the button row, which uses
        // e1.b_2.j.
        e1.h_2 rowAlignment = e1.b_2.k;
        // columnAlignment goes to every w.s_2.a column policy, including the outer, header-text,
        // body, preview and notify columns.
        e1.g_2 columnAlignment = e1.b_2.m;
        // The skip path is taken only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.D() returns true. For example, changed = 16 gives 16 & 0x11 = 16 and can skip,
        // while changed = 17 gives 17 and always emits. On the skip path only composer.Q() runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            w.c_2 arrangementTop = w.i_2.c;
            w.t_2 columnPolicy = w.s_2.a(arrangementTop, columnAlignment, composer, 0);
            // Each layout block below follows the same order. It reads the key hash and
            // composer.z(), builds the modifier with e1.a_2.c, then calls composer.a0(). Next it
            // calls composer.m(constructor) when composer.C() is true, or composer.j0() otherwise.
            // Finally it applies the policy through the setter and then the modifier. Copy this
            // order exactly when adding a block.
            int currentCompositeKeyHash = s0.d_2.I(composer);
            s0.d1_2 localMap = composer.z();
            e1.q_2 modifierMaterialize = e1.a_2.c(modifierE, composer);
            d2.i_2 constructor = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setter = s0.m_2.c(composer, columnPolicy, composer, localMap);
            // The hash goes through e2.n0_2.v only when composer.C() is true or the value returned
            // by composer.M() differs from the hash just read.
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash)) {
                e2.n0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            s0.d_2.W(modifierMaterialize, d2.j_2.b(), composer);

            // Gradient header
            e1.q_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // Two-colour list for the header background: AppColors.primary() is the first entry
            // and a fixed colour literal the second. It is wrapped with l1.u_2.a and passed into
            // l1.f0_2.
            List gradientColors = c8.n_2.G(new l1.u_2[]{l1.u_2.a(AppColors.primary()), l1.u_2.a(l1.m0.d(4294939904L))});
            e1.q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierE2,
                    new l1.f0_2(gradientColors, 0L, 9187343241974906880L), null, 6);
            // Plain floats used as dp values. dp20 and dp16 are reused later for the switch icon,
            // the clear button, the body padding and the final spacer, so changing one moves
            // several elements.
            float dp20 = 20;
            float dp16 = 16;
            e1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierBackground, dp20, dp16);
            e1.i_2 alignmentTopStart = e1.b_2.a;
            b2.j0 boxPolicy = w.n_2.e(alignmentTopStart, false);
            int currentCompositeKeyHash2 = s0.d_2.I(composer);
            s0.d1_2 localMap2 = composer.z();
            e1.q_2 modifierMaterialize2 = e1.a_2.c(modifierL, composer);
            d2.i_2 constructor2 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor2);
            } else {
                composer.j0();
            }
            d2.h_2 setter2 = s0.m_2.b(composer, boxPolicy, composer, localMap2);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                e2.n0_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setter2);
            }
            s0.d_2.W(modifierMaterialize2, d2.j_2.b(), composer);
            w.m0 arrangementStart = w.i_2.a;
            w.f1_2 rowPolicy = w.e1_2.b(arrangementStart, rowAlignment, composer, 48);
            int currentCompositeKeyHash3 = s0.d_2.I(composer);
            s0.d1_2 localMap3 = composer.z();
            e1.q_2 modifierMaterialize3 = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor3 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor3);
            } else {
                composer.j0();
            }
            d2.h_2 setter3 = s0.m_2.d(composer, rowPolicy, composer, localMap3);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                e2.n0_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setter3);
            }
            s0.d_2.W(modifierMaterialize3, d2.j_2.b(), composer);
            // Backdrop for the header icon, built from modifierCompanion with the value 34 and
            // d0.e_2.c(). It is coloured with l1.m0.p() passed through l1.u_2.c with factor 0.25.
            e1.q_2 modifierIconBackground = androidx.compose.foundation.a_2.c(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34),
                    d0.e_2.c()), l1.u_2.c(l1.m0.p(), 0.25F));
            e1.i_2 alignmentCenter = e1.b_2.e;
            b2.j0 boxPolicy2 = w.n_2.e(alignmentCenter, false);
            int currentCompositeKeyHash4 = s0.d_2.I(composer);
            s0.d1_2 localMap4 = composer.z();
            e1.q_2 modifierMaterialize4 = e1.a_2.c(modifierIconBackground, composer);
            d2.i_2 constructor4 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor4);
            } else {
                composer.j0();
            }
            d2.h_2 setter4 = s0.m_2.b(composer, boxPolicy2, composer, localMap4);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash4)) {
                e2.n0_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setter4);
            }
            s0.d_2.W(modifierMaterialize4, d2.j_2.b(), composer);
            // The header icon comes from ba.d_2.B() and is tinted with l1.m0.p(), the same value
            // used for the title text. Its description argument is null.
            r1.g_2 headerIcon = ba.d_2.B();
            long iconTint = l1.m0.p();
            float dp18 = 18;
            k3_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, dp18), iconTint, composer, 3504, 0);
            // Matches the icon backdrop opened just above.
            composer.s();
            float dp10 = 10;
            // Gap of dp10 between the icon backdrop and the text column.
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, dp10), composer);
            w.t_2 columnPolicy2 = w.s_2.a(arrangementTop, columnAlignment, composer, 0);
            int currentCompositeKeyHash5 = s0.d_2.I(composer);
            s0.d1_2 localMap5 = composer.z();
            e1.q_2 modifierMaterialize5 = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor5 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor5);
            } else {
                composer.j0();
            }
            d2.h_2 setter5 = s0.m_2.c(composer, columnPolicy2, composer, localMap5);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash5)) {
                e2.n0_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setter5);
            }
            s0.d_2.W(modifierMaterialize5, d2.j_2.b(), composer);
            String targetName = this.targetName;
            // The title is a fixed leading character joined to targetName. A null targetName makes
            // concat throw NullPointerException, whereas the + joining in the subtitle and the
            // notify hint would print it as the text null.
            String title = "等".concat(targetName);
            long titleSize = w6.g_2.u(18);
            r2.j_2 defaultWeight = r2.j_2.b;
            r2.j_2 titleWeight = WaitingUiHelper.defaultProtocol();
            x6_2.b(title, null, l1.m0.p(), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The subtitle places targetName twice between fixed strings and uses l1.m0.p() with
            // factor 0.9 for its colour.
            String subtitle = "告诉" + targetName + "，你在等" + targetName + "做什么";
            long subtitleSize = w6.g_2.u(11);
            x6_2.b(subtitle, null, l1.u_2.c(l1.m0.p(), 0.9F), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // These three calls match, innermost first, the title column, the header row and the
            // gradient box. The outer column stays open until the end of invoke.
            composer.s();
            composer.s();
            composer.s();

            // Card body
            e1.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, dp18, dp16);
            w.t_2 columnPolicy3 = w.s_2.a(arrangementTop, columnAlignment, composer, 0);
            int currentCompositeKeyHash6 = s0.d_2.I(composer);
            s0.d1_2 localMap6 = composer.z();
            e1.q_2 modifierMaterialize6 = e1.a_2.c(modifierL2, composer);
            d2.i_2 constructor6 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor6);
            } else {
                composer.j0();
            }
            d2.h_2 setter6 = s0.m_2.c(composer, columnPolicy3, composer, localMap6);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash6)) {
                e2.n0_2.v(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setter6);
            }
            s0.d_2.W(modifierMaterialize6, d2.j_2.b(), composer);
            // Selector strip. The row built here holds, in order, the optional custom field, the
            // category label with its menu, the message field and the clear button.
            e1.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 48);
            float dp12 = 12;
            e1.q_2 modifierSelector = androidx.compose.foundation.a_2.c(s8.a_2.A(modifierHeight, d0.e_2.b(dp12)), l1.m0.d(4294309365L));
            w.f1_2 rowPolicy2 = w.e1_2.b(arrangementStart, rowAlignment, composer, 48);
            int currentCompositeKeyHash7 = s0.d_2.I(composer);
            s0.d1_2 localMap7 = composer.z();
            e1.q_2 modifierMaterialize7 = e1.a_2.c(modifierSelector, composer);
            d2.i_2 constructor7 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor7);
            } else {
                composer.j0();
            }
            d2.h_2 setter7 = s0.m_2.d(composer, rowPolicy2, composer, localMap7);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash7)) {
                e2.n0_2.v(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setter7);
            }
            s0.d_2.W(modifierMaterialize7, d2.j_2.b(), composer);
            // Group around the custom-mode branch. It is closed by the composer.t() right after
            // the branch, whether or not the branch ran.
            composer.W(-510363201);
            s0.t0_2 customCategoryMode = this.customCategoryMode;
            // The holder must contain a non-null Boolean; unboxing null throws
            // NullPointerException.
            boolean isCustom = (Boolean) customCategoryMode.getValue();
            s0.o0_2 emptyValue = s0.l_2.a;
            s0.t0_2 customCategory = this.customCategory;
            // Free-text category input, shown only in custom mode
            if (isCustom) {
                String customText = (String) customCategory.getValue();
                long customTextSize = w6.g_2.u(15);
                long customTextColor = AppColors.primary();
                m2.k0 customTextStyle = new m2.k0(customTextColor, customTextSize, null, 0L, 0, 0L, 16777212);
                e1.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 76),
                        dp12, 0.0F, 4, 0.0F, 10);
                composer.W(-510358638);
                // Reuses the object returned by composer.M(). Only when that object equals
                // emptyValue is a StateUpdater over customCategory built and stored with
                // composer.g0(). The same pattern caches every setter in this method.
                Object rememberedCustomChange = composer.M();
                if (rememberedCustomChange == emptyValue) {
                    rememberedCustomChange = new StateUpdater(customCategory, 25);
                    composer.g0(rememberedCustomChange);
                }
                p8.c_2 onCustomChange = (p8.c_2) rememberedCustomChange;
                composer.t();
                // The field's value comes from customCategory, and edits go back through
                // onCustomChange. The slot built from ScreenSlotLambda(customCategory, 13) reads
                // the same holder.
                e0.l_2.a(customText, onCustomChange, modifierO, false, customTextStyle, null, null, true, 0, 0, null, null, null, null,
                        a1.d_2.b(771531123, new ScreenSlotLambda(customCategory, 13), composer), composer, 100663728, 196608, 32472);
                long dividerColor = l1.m0.d(4293454056L);
                // Divider after the custom field, drawn only in custom mode. An identical divider
                // follows the category label.
                s3_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), 0.0F, dividerColor, composer, 390);
            }
            composer.t();
            // Box holding both the label row and the menu built at the end of it.
            b2.j0 boxPolicy3 = w.n_2.e(alignmentTopStart, false);
            int currentCompositeKeyHash8 = s0.d_2.I(composer);
            s0.d1_2 localMap8 = composer.z();
            e1.q_2 modifierMaterialize8 = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor8 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor8);
            } else {
                composer.j0();
            }
            d2.h_2 setter8 = s0.m_2.b(composer, boxPolicy3, composer, localMap8);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash8)) {
                e2.n0_2.v(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setter8);
            }
            s0.d_2.W(modifierMaterialize8, d2.j_2.b(), composer);
            // Cached toggle: a StateReset over menuExpanded, created only when composer.M() yields
            // emptyValue and stored with composer.g0().
            composer.W(2135512179);
            Object rememberedToggle = composer.M();
            s0.t0_2 menuExpanded = this.menuExpanded;
            if (rememberedToggle == emptyValue) {
                rememberedToggle = new StateReset((app.chat2.t0_2) menuExpanded, 8);
                composer.g0(rememberedToggle);
            }
            p8.a_2 onToggleMenu = (p8.a_2) rememberedToggle;
            composer.t();
            // onToggleMenu is attached to the label row's modifier, and padding of dp12 and dp4 is
            // applied after it.
            e1.q_2 modifierClickable = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, onToggleMenu, false);
            float dp4 = 4;
            e1.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierClickable, dp12, 0.0F, dp4, 0.0F, 10);
            w.f1_2 rowPolicy3 = w.e1_2.b(arrangementStart, rowAlignment, composer, 48);
            int currentCompositeKeyHash9 = s0.d_2.I(composer);
            s0.d1_2 localMap9 = composer.z();
            e1.q_2 modifierMaterialize9 = e1.a_2.c(modifierO2, composer);
            d2.i_2 constructor9 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor9);
            } else {
                composer.j0();
            }
            d2.h_2 setter9 = s0.m_2.d(composer, rowPolicy3, composer, localMap9);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash9)) {
                e2.n0_2.v(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setter9);
            }
            s0.d_2.W(modifierMaterialize9, d2.j_2.b(), composer);
            long labelSize = w6.g_2.u(15);
            r2.j_2 labelWeight = WaitingUiHelper.defaultProtocol();
            long labelColor = AppColors.primary();
            // categoryLabel is a constructor String, so it is fixed for this instance; the
            // selection made in the menu does not change it here.
            x6_2.b(categoryLabel, null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            r1.g_2 switchIcon = v1.c_2.P();
            long switchIconTint = AppColors.primary();
            // The switch icon carries a fixed description string, unlike the header icon, which
            // passes null.
            k3_2.b(switchIcon, "切换", androidx.compose.foundation.layout.d_2.n(modifierCompanion, dp20), switchIconTint, composer, 432, 0);
            composer.s();
            // Read after the label row is built. The menu opens from this value, and its dismissal
            // goes through a second StateReset over the same holder, cached the same way.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.W(2135534772);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == emptyValue) {
                rememberedDismiss = new StateReset((app.chat2.t0_2) menuExpanded, 9);
                composer.g0(rememberedDismiss);
            }
            p8.a_2 onDismissMenu = (p8.a_2) rememberedDismiss;
            composer.t();
            // The menu content is WaitingComposables, built with categories and four holders.
            // These are the same holder objects the custom field and the selector read.
            o0.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.d_2.b(-236124538, new WaitingComposables(categories, customCategoryMode, selectedCategory, customCategory, menuExpanded), composer),
                    composer, 48);
            // Matches the label box; the divider that follows sits directly in the selector row.
            composer.s();
            long dividerColor2 = l1.m0.d(4293454056L);
            s3_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), 0.0F, dividerColor2, composer, 390);
            s0.t0_2 messageText = this.messageText;
            // The holder must contain a non-null String. Later sections read the holder again
            // rather than reusing this local.
            String message = (String) messageText.getValue();
            long messageSize = w6.g_2.u(15);
            long messageColor = AppColors.primaryText();
            m2.k0 messageStyle = new m2.k0(messageColor, messageSize, null, 0L, 0, 0L, 16777212);
            e1.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(w.g1_2.a(), dp12, 0.0F, 2);
            composer.W(-510227019);
            Object rememberedMessageChange = composer.M();
            if (rememberedMessageChange == emptyValue) {
                // Cached once like the other setters; edits from the message field go back into
                // messageText.
                rememberedMessageChange = new StateUpdater(messageText, 26);
                composer.g0(rememberedMessageChange);
            }
            p8.c_2 onMessageChange = (p8.c_2) rememberedMessageChange;
            composer.t();
            e0.l_2.a(message, onMessageChange, modifierM, false, messageStyle, null, null, true, 0, 0, null, null, null, null,
                    a1.d_2.b(1773139736, new ScreenSlotLambda(messageText, 14), composer), composer, 100663344, 196608, 32472);
            composer.W(-510200901);
            // Clear button, shown once some text is entered
            if (((String) messageText.getValue()).length() > 0) {
                e1.q_2 modifierClear = androidx.compose.foundation.a_2.c(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 0.0F, dp10, 0.0F, 11), dp20), d0.e_2.c()), l1.m0.d(4292927712L));
                composer.W(-510193649);
                Object rememberedClear = composer.M();
                if (rememberedClear == emptyValue) {
                    // StateReset over messageText, cached once and attached to the clear button's
                    // modifier.
                    rememberedClear = new StateReset((app.chat2.t0_2) messageText, 10);
                    composer.g0(rememberedClear);
                }
                p8.a_2 onClear = (p8.a_2) rememberedClear;
                composer.t();
                e1.q_2 modifierClearClickable = androidx.compose.foundation.a_2.f(7, modifierClear, null, onClear, false);
                b2.j0 boxPolicy4 = w.n_2.e(alignmentCenter, false);
                int currentCompositeKeyHash10 = s0.d_2.I(composer);
                s0.d1_2 localMap10 = composer.z();
                e1.q_2 modifierMaterialize10 = e1.a_2.c(modifierClearClickable, composer);
                d2.i_2 constructor10 = d2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(constructor10);
                } else {
                    composer.j0();
                }
                d2.h_2 setter10 = s0.m_2.b(composer, boxPolicy4, composer, localMap10);
                if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash10)) {
                    e2.n0_2.v(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setter10);
                }
                s0.d_2.W(modifierMaterialize10, d2.j_2.b(), composer);
                // The button face is a single multiplication sign in AppColors.secondaryText().
                x6_2.b("×", null, AppColors.secondaryText(), w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                composer.s();
            }
            // Closes the group around the clear button on both paths.
            composer.t();
            // Matches the selector row opened for the strip.
            composer.s();
            // Gap of dp10 before the preview caption.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, dp10), composer);

            // Preview of what the other person sees
            long captionSize = w6.g_2.u(11);
            long captionColor = AppColors.secondaryText();
            x6_2.b("预览对方看到",
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, dp4, 7), captionColor, captionSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // The preview row uses the same colour literal and the same dp12 corner value as the
            // selector strip, so the two match.
            e1.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(s8.a_2.A(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                    d0.e_2.b(dp12)), l1.m0.d(4294309365L)), dp12);
            w.f1_2 rowPolicy4 = w.e1_2.b(arrangementStart, rowAlignment, composer, 48);
            int currentCompositeKeyHash11 = s0.d_2.I(composer);
            s0.d1_2 localMap11 = composer.z();
            e1.q_2 modifierMaterialize11 = e1.a_2.c(modifierK, composer);
            d2.i_2 constructor11 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor11);
            } else {
                composer.j0();
            }
            d2.h_2 setter11 = s0.m_2.d(composer, rowPolicy4, composer, localMap11);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash11)) {
                e2.n0_2.v(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, setter11);
            }
            s0.d_2.W(modifierMaterialize11, d2.j_2.b(), composer);
            String myName = this.myName;
            // When y8.j_2.c0(myName) is true, the avatar gets a one-character placeholder;
            // otherwise it gets myName itself.
            String avatarName = y8.j_2.c0(myName) ? "我" : myName;
            float dp36 = 36;
            // The avatar is dp36 wide and uses myAvatarUrl; the remaining arguments are fixed.
            WaitingScreenKt.avatar(avatarName, dp36, this.myAvatarUrl, null, false, false, null, composer, 48, 120);
            e1.q_2 modifierE3 = s0.m_2.e(modifierCompanion, dp10, composer);
            w.t_2 columnPolicy4 = w.s_2.a(arrangementTop, columnAlignment, composer, 0);
            int currentCompositeKeyHash12 = s0.d_2.I(composer);
            s0.d1_2 localMap12 = composer.z();
            e1.q_2 modifierMaterialize12 = e1.a_2.c(modifierE3, composer);
            d2.i_2 constructor12 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor12);
            } else {
                composer.j0();
            }
            d2.h_2 setter12 = s0.m_2.c(composer, columnPolicy4, composer, localMap12);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash12)) {
                e2.n0_2.v(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, setter12);
            }
            s0.d_2.W(modifierMaterialize12, d2.j_2.b(), composer);
            // Same test as for the avatar, but with a longer placeholder for the name line.
            String displayName = y8.j_2.c0(myName) ? "我的名字" : myName;
            long nameSize = w6.g_2.u(14);
            r2.j_2 nameWeight = WaitingUiHelper.fallbackProtocol();
            x6_2.b(displayName, null, AppColors.primaryText(), nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
            String messageValue = (String) messageText.getValue();
            String categoryText = this.categoryText;
            // One y8.j_2.c0 test on categoryText joined with the message chooses between the
            // placeholder and the built text. The same flag then picks size 12 or 15, the colour
            // and the weight, so those four always agree.
            boolean previewEmpty = y8.j_2.c0(categoryText + messageValue);
            // The non-placeholder text passes categoryText, a fixed joining string and the message
            // run through WaitingScreenKt.formatMessage to e2.n0_2.j. The holder is read again
            // here instead of reusing messageValue.
            String previewText = previewEmpty ? "请在上方填写信息"
                    : e2.n0_2.j(categoryText, "等你", WaitingScreenKt.formatMessage((String) messageText.getValue()));
            long previewSize = previewEmpty ? w6.g_2.u(12) : w6.g_2.u(15);
            x6_2.b(previewText, null, previewEmpty ? AppColors.secondaryText() : AppColors.primaryText(), previewSize,
                    previewEmpty ? r2.j_2.c : WaitingUiHelper.secondaryProtocol(), 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131026);
            // Matches the name and preview column; the status text after it is the row's last
            // child.
            composer.s();
            float dp8 = 8;
            long waitingSize = s0.m_2.v(modifierCompanion, dp8, composer, 12);
            // Fixed status text in AppColors.accent(), sized by the value from s0.m_2.v.
            x6_2.b("等待中", null, AppColors.accent(), waitingSize, WaitingUiHelper.fallbackProtocol(), 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // Matches the preview row.
            composer.s();

            // Wait duration options, split into two groups by type
            float dp14 = 14;
            long durationTitleSize = s0.m_2.t(modifierCompanion, dp14, composer, 12);
            long durationTitleColor = AppColors.secondaryText();
            x6_2.b("等待时长", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, dp8, 7),
                    durationTitleColor, durationTitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // Two passes over the same list keep each group in list order. For rows [1, 2, 1, 3],
            // the first group gets the first and third options, the second group gets the second
            // option, and the row-3 option appears nowhere. A null element throws
            // NullPointerException, and an element that is not a DurationOption throws
            // ClassCastException.
            Iterable options = (Iterable) this.durationOptions;
            ArrayList primaryOptions = new ArrayList<>();
            for (Object option : options) {
                if (((DurationOption) option).row == 1) {
                    primaryOptions.add(option);
                }
            }
            ArrayList secondaryOptions = new ArrayList<>();
            for (Object option : options) {
                if (((DurationOption) option).row == 2) {
                    secondaryOptions.add(option);
                }
            }
            // Group around the first row, closed right after it on both paths.
            composer.W(867858286);
            boolean noPrimaryOptions = primaryOptions.isEmpty();
            boolean isVip = this.isVip;
            p8.a_2 onVipRequired = this.onVipRequired;
            s0.t0_2 selectedDuration = this.selectedDuration;
            // The first group and its dp8 spacer appear only when the group is non-empty. With
            // only row-2 options, there is no gap above them.
            if (!noPrimaryOptions) {
                // Both rows receive the same current value from selectedDuration.
                int selected = ((Number) selectedDuration.getValue()).intValue();
                composer.W(867861395);
                Object rememberedSelect = composer.M();
                if (rememberedSelect == emptyValue) {
                    // Each row has its own cached StateUpdater, with a different integer argument,
                    // but both wrap the one selectedDuration holder.
                    rememberedSelect = new StateUpdater(selectedDuration, 27);
                    composer.g0(rememberedSelect);
                }
                p8.c_2 onSelect = (p8.c_2) rememberedSelect;
                composer.t();
                WaitingScreenKt.durationOptionRow(primaryOptions, selected, isVip, onVipRequired, onSelect, composer, 24576);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, dp8), composer);
            }
            composer.t();
            composer.W(867865556);
            if (!secondaryOptions.isEmpty()) {
                int selected = ((Number) selectedDuration.getValue()).intValue();
                composer.W(867868723);
                Object rememberedSelect = composer.M();
                if (rememberedSelect == emptyValue) {
                    rememberedSelect = new StateUpdater(selectedDuration, 28);
                    composer.g0(rememberedSelect);
                }
                p8.c_2 onSelect = (p8.c_2) rememberedSelect;
                composer.t();
                // The second group gets no trailing spacer of its own; the dp14 spacer after the
                // group covers both cases.
                WaitingScreenKt.durationOptionRow(secondaryOptions, selected, isVip, onVipRequired, onSelect, composer, 24576);
            }
            composer.t();
            // Gap of dp14 before the notify section.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, dp14), composer);

            // Notify switch
            e1.q_2 modifierL3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(s8.a_2.A(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                    d0.e_2.b(dp10)), l1.m0.d(4294638330L)), dp12, dp10);
            // Notify section: a row holding a text column, then the switch.
            w.f1_2 rowPolicy5 = w.e1_2.b(w.i_2.a, rowAlignment, composer, 48);
            int currentCompositeKeyHash13 = s0.d_2.I(composer);
            s0.d1_2 localMap13 = composer.z();
            e1.q_2 modifierMaterialize13 = e1.a_2.c(modifierL3, composer);
            d2.i_2 constructor13 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor13);
            } else {
                composer.j0();
            }
            d2.h_2 setter13 = s0.m_2.d(composer, rowPolicy5, composer, localMap13);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash13)) {
                e2.n0_2.v(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, setter13);
            }
            s0.d_2.W(modifierMaterialize13, d2.j_2.b(), composer);
            e1.q_2 modifierWeight = w.g1_2.a();
            w.t_2 columnPolicy5 = w.s_2.a(w.i_2.c, columnAlignment, composer, 0);
            int currentCompositeKeyHash14 = s0.d_2.I(composer);
            s0.d1_2 localMap14 = composer.z();
            e1.q_2 modifierMaterialize14 = e1.a_2.c(modifierWeight, composer);
            d2.i_2 constructor14 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor14);
            } else {
                composer.j0();
            }
            d2.h_2 setter14 = s0.m_2.c(composer, columnPolicy5, composer, localMap14);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash14)) {
                e2.n0_2.v(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, setter14);
            }
            s0.d_2.W(modifierMaterialize14, d2.j_2.b(), composer);
            long notifyTitleSize = w6.g_2.u(13);
            // Starts false; only the check just before the submit button sets it to true.
            boolean canSubmit = false;
            long notifyTitleColor = AppColors.primaryText();
            r2.j_2 defaultWeight2 = r2.j_2.b;
            x6_2.b("通知对方", null, notifyTitleColor, notifyTitleSize, WaitingUiHelper.fallbackProtocol(), 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // The hint places targetName between two fixed strings via s0.m_2.i.
            String notifyHint = s0.m_2.i("开启后 ", targetName,
                    " 会收到「等你…」通知");
            long notifyHintSize = w6.g_2.u(11);
            x6_2.b(notifyHint, null, AppColors.secondaryText(), notifyHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.s();
            s0.t0_2 notifyPartner = this.notifyPartner;
            // The holder must contain a non-null Boolean; unboxing null throws
            // NullPointerException.
            boolean notify = (Boolean) notifyPartner.getValue();
            r6_2 switchColors = s3_2.m(0L, AppColors.primary(), 0L, 0L, composer, 65533);
            e1.q_2 modifierScale = a.a_2.a0(0.85F);
            composer.W(-510079024);
            Object rememberedNotifyChange = composer.M();
            if (rememberedNotifyChange == emptyValue) {
                // Cached once. Changes from the switch go back into notifyPartner, which the
                // submit action also receives.
                rememberedNotifyChange = new StateUpdater(notifyPartner, 24);
                composer.g0(rememberedNotifyChange);
            }
            p8.c_2 onNotifyChange = (p8.c_2) rememberedNotifyChange;
            composer.t();
            androidx.compose.material3.a_2.a(notify, onNotifyChange, modifierScale, false, switchColors, composer, 432, 88);
            // Matches the notify row.
            composer.s();
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, dp16), composer);

            // Action buttons
            w.f1_2 rowPolicy6 = w.e1_2.b(w.i_2.g(dp10), e1.b_2.j, composer, 6);
            int currentCompositeKeyHash15 = s0.d_2.I(composer);
            s0.d1_2 localMap15 = composer.z();
            e1.q_2 modifierMaterialize15 = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor15 = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(constructor15);
            } else {
                composer.j0();
            }
            d2.h_2 setter15 = s0.m_2.d(composer, rowPolicy6, composer, localMap15);
            if (composer.C() || !q8.k_2.a(composer.M(), currentCompositeKeyHash15)) {
                e2.n0_2.v(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, setter15);
            }
            s0.d_2.W(modifierMaterialize15, d2.j_2.b(), composer);
            float dp22 = 22;
            d0.d_2 cancelShape = d0.e_2.b(dp22);
            // Cancel and submit both use w.g1_2.a() with the value dp44 and a dp22 shape, so their
            // modifiers and shapes match.
            e1.q_2 modifierWeight2 = w.g1_2.a();
            float dp44 = 44;
            e1.q_2 modifierCancel = androidx.compose.foundation.layout.d_2.f(modifierWeight2, dp44);
            a1.c_2 cancelContent = WaitCardComposables.secondaryButtonContent;
            p8.a_2 onCancel = this.onCancel;
            // Cancel calls onCancel directly, with no cached wrapper; its content is
            // WaitCardComposables.secondaryButtonContent.
            s3_2.g(onCancel, modifierCancel, false, cancelShape, null, null, null, cancelContent, composer, 805306368, 500);
            // Sending needs a message and no request in flight
            boolean messageBlank = y8.j_2.c0((String) messageText.getValue());
            s0.t0_2 isSending = this.isSending;
            // canSubmit becomes true only when y8.j_2.c0 is false for the message and isSending
            // holds false. For example, a message with text while isSending holds true leaves
            // canSubmit false. isSending must hold a non-null Boolean or unboxing throws.
            if (!messageBlank && !(Boolean) isSending.getValue()) {
                canSubmit = true;
            }
            d0.d_2 submitShape = d0.e_2.b(dp22);
            w.a1_2 contentPadding = o0.t_2.a;
            // Colours are built from AppColors.primary() and from the same colour passed through
            // l1.u_2.c with factor 0.4.
            o0.s_2 buttonColors = o0.t_2.a(AppColors.primary(), 0L, l1.u_2.c(AppColors.primary(), 0.4F), 0L, composer, 10);
            e1.q_2 modifierSubmit = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), dp44);
            composer.W(-510053647);
            p8.h_2 onSubmit = this.onSubmit;
            // Uses | rather than ||, so all four composer.g(...) calls run on every pass, whatever
            // the earlier ones return. The holders are not among these keys.
            boolean inputsChanged = composer.g(onSubmit) | composer.g(categoryText) | composer.g(onCancel);
            p8.c_2 onSent = this.onSent;
            boolean allChanged = inputsChanged | composer.g(onSent);
            Object rememberedSubmit = composer.M();
            if (allChanged || rememberedSubmit == emptyValue) {
                // AvatarCropTask receives the holders themselves rather than their current values,
                // plus categoryText as the String held by this instance. It is stored with
                // composer.g0() and then used through the p8.a_2 cast.
                AvatarCropTask submitAction = new AvatarCropTask(onSubmit, categoryText, messageText, isSending, selectedDuration, notifyPartner, onCancel, onSent);
                composer.g0(submitAction);
                rememberedSubmit = submitAction;
            }
            p8.a_2 onSubmitClick = (p8.a_2) rememberedSubmit;
            composer.t();
            // The label content is ComposeContentLambda over targetName. The button gets canSubmit
            // and buttonColors, and clicks go to the cached onSubmitClick.
            s3_2.b(onSubmitClick, modifierSubmit, canSubmit, submitShape, buttonColors, null, null, null,
                    a1.d_2.b(1176626564, new ComposeContentLambda(targetName, 8), composer), composer,
                    805306368, 480);
            // These three calls match the button row, the body column and the outer column, in
            // that order.
            composer.s();
            composer.s();
            composer.s();
        }
        // Returned on both paths, including when composing was skipped.
        return b8.a0_2.a;
    }
}
