/*
 * Draws one of four Compose blocks, chosen once by kind. Kind 0 is a lazy-list item that shows
 * either a no-match message or the empty-friends placeholder, depending on the query text. Kinds 1
 * and 2, and any other value, draw a card body: a 64 badge holding an icon, a title, a two-line
 * explanation, a 22 spacer and a row of two buttons. The card variants differ only in their button
 * handlers, their button slot content, some flag words, and whether the explanation ends in "TA".
 * onClick and queryState are fixed at construction and shared by whichever branch runs.
 */
package app.action;

import app.chat.ui.DismissAndRun;
import app.chat.ui2.ComposableSingletons;
import app.chat.ui2.StateReset;
import app.friend.FriendDialogLambdas;
import app.friends2.BooleanStateUpdater;
import app.theme.AppColors;
import app.ui2.ScreenComposables;
import app.waiting.ui2.ResetStateAction;
import app.waiting2.DeleteDialogColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

/**
 * Invoked as a three-argument function: a receiver, a composer and an int flag word, in that
 * order.
 */
public final class FriendListSection implements Function3 {
    /**
     * 0 selects the list item and 1 and 2 select card variants; every other value, negatives
     * included, falls into the default card variant.
     */
    public final int kind;
    /**
     * In kind 0 it goes straight to the empty placeholder; in the card kinds it is wrapped,
     * together with queryState, in the DismissAndRun handler of the right-hand button.
     */
    public final Function0 onClick;
    /**
     * Kind 0 reads its value as a String, while the card kinds cast the state itself to
     * app.chat2.t0_2, so the runtime object must fit the kind the instance was built with.
     */
    public final s0.t0_2 queryState;

    public FriendListSection(Function0 onClick, s0.t0_2 queryState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope;
        int intValue;
        w.u_2 Card;
        // shape, companion and unit are read once, before the switch, so every branch shares them;
        // shape is used only as the badge background shape in the card branches.
        l1.RectangleShape shape = l1.m0.a_4;
        e1.n_2 companion = e1.n_2.a;
        Unit unit = Unit.INSTANCE;
        s0.t0_2 mutableState = this.queryState;
        Function0 function0 = this.onClick;
        // Kinds 1, 2 and default emit the same node tree; only the values noted in those branches
        // change between them.
        switch (this.kind) {
            case 0:
                // List item: "no matching friends" while a query is typed, otherwise the empty placeholder
                lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 is binary 10001, so the test passes only when bit 4 is set and bit 0 is
                // clear: flags 16 or 48 give 16, while 17 gives 17 and 0 gives 0. Only then, and
                // only if composer.D() also returns true, does it call Q and draw nothing; any
                // other flags draw the content.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The value is cast to String, and length() on a null would throw, so
                    // queryState must hold a non-null String here. For example, "a" has length 1
                    // and shows the no-match message, while "" shows the placeholder.
                    String str = (String) mutableState.getValue();
                    if (str.length() > 0) {
                        // Each branch opens its own W key (1519192339 here, 1519460706 below) and
                        // ends with its own q(false), so the W and q(false) calls stay balanced
                        // whichever branch runs.
                        composer.W(1519192339);
                        // The message sits in a box padded by 40 and aligned with e1.b_2.e, the
                        // same alignment used for the card badges.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 40);
                        b2.j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
                        // Each node in this class is emitted by the same sequence: read P, read
                        // n(), build the modifier, call a0, call m or j0, set the measure policy
                        // and the locals, conditionally call e2.n0_2.v, set the modifier; a later
                        // q(true) matches it.
                        int i2 = composer.P;
                        s0.d1_2 localMap = composer.n();
                        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                        // getClass() is called only for its effect of throwing if d2.k_2.a0 is
                        // null; the returned class is discarded.
                        d2.k_2.a0.getClass();
                        d2.i_2 composeNodeFactory = d2.j_2.b;
                        composer.a0();
                        // composer.O chooses between m(factory) and j0(), and the same flag forces
                        // the e2.n0_2.v call below regardless of the comparison.
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 nodeSetterLambda = d2.j_2.g;
                        // i2 was captured before a0, so this compares composer.M() with the P
                        // value from before the node started.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                            e2.n0_2.v(i2, composer, i2, nodeSetterLambda);
                        }
                        s0.d_2.W(materialized, d2.j_2.d, composer);
                        // The message is "no matching friends" in hint color; every other styling
                        // argument is left at 0, null or false.
                        x6_2.b("没有匹配的好友", null, AppColors.textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        // The inner q(true) matches this box's a0 and the outer q(false) matches
                        // the W group, so they must come in this order.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1519460706);
                        // The empty query is the only path in kind 0 that passes onClick on.
                        ScreenComposables.EmptyFriendsPlaceholder(function0, composer, 0);
                        composer.q(false);
                    }
                }
                return unit;
            case 1:
                // Member-only card with a cancel button and an action button
                Card = (w.u_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Kotlin's checkNotNullParameter throws if the Card receiver is null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same 17/16 flag test as the list item: only flags like 16 or 48, together with
                // D() returning true, skip the card body.
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The outer column uses the fraction 1.0f and the paddings 24 and 28. Its
                    // children, in order, are the badge, the title, the explanation, a 22 spacer
                    // and the button row, because the badge's q(true) comes before the texts.
                    e1.q_2 paddingHv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 24, 28);
                    e1.g_2 verticalAlignment = e1.b_2.n;
                    w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, verticalAlignment, composer2, 48);
                    int i3 = composer2.P;
                    s0.d1_2 localMap2 = composer2.n();
                    e1.q_2 materialized2 = e1.a_2.c(paddingHv, composer2);
                    d2.k_2.a0.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    // The four node setters are kept in locals so the column, badge and row nodes
                    // below all reuse the same ones.
                    d2.h_2 nodeSetterLambda2 = d2.j_2.f;
                    s0.d_2.W(columnMeasurePolicy, nodeSetterLambda2, composer2);
                    d2.h_2 nodeSetterLambda3 = d2.j_2.e;
                    s0.d_2.W(localMap2, nodeSetterLambda3, composer2);
                    d2.h_2 nodeSetterLambda4 = d2.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i3)) {
                        e2.n0_2.v(i3, composer2, i3, nodeSetterLambda4);
                    }
                    d2.h_2 nodeSetterLambda5 = d2.j_2.d;
                    s0.d_2.W(materialized2, nodeSetterLambda5, composer2);
                    // Badge modifier: size 64 goes through s8.a_2.A with d0.e_2.a, then into the
                    // background call with the literal color and the shape read before the switch.
                    e1.q_2 background = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, 64), d0.e_2.a), l1.m0.d(4294964966L), shape);
                    b2.j0 measurePolicy2 = w.n_2.e(e1.b_2.e, false);
                    int i4 = composer2.P;
                    s0.d1_2 localMap3 = composer2.n();
                    e1.q_2 materialized3 = e1.a_2.c(background, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(measurePolicy2, nodeSetterLambda2, composer2);
                    s0.d_2.W(localMap3, nodeSetterLambda3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i4)) {
                        e2.n0_2.v(i4, composer2, i4, nodeSetterLambda4);
                    }
                    s0.d_2.W(materialized3, nodeSetterLambda5, composer2);
                    // The 36 icon sits inside the 64 badge; its tint literal 4294288931L is also
                    // the one passed to the action button's colors, so the icon and that button
                    // share it.
                    r1.g_2 workspacePremiumIcon = l0.a_2.K();
                    long iconTint = l1.m0.d(4294288931L);
                    k3_2.b(workspacePremiumIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 36), iconTint, composer2, 3504, 0);
                    // This q(true) matches the badge's a0, so the texts that follow belong to the
                    // column, not the badge.
                    composer2.q(true);
                    long textSize = s0.m_2.a(companion, 14, composer2, 18);
                    r2.j_2 fontWeight = r2.j_2.f;
                    // Title text, meaning "member-exclusive duration"; the default variant draws
                    // the same title but passes 200070 instead of 199686.
                    x6_2.b("会员专属时长", null, AppColors.textPrimary, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    long textSize2 = s0.m_2.a(companion, 8, composer2, 13);
                    long textSecondary = AppColors.textSecondary;
                    long lineHeight = w6.g_2.u(19);
                    // Explanation: "Wait forever" is a member-only feature, and after joining you
                    // can wait for TA indefinitely. Only this variant ends with "TA". It uses
                    // x2.i_2(3), line height from 19 and secondary color.
                    x6_2.b("「一直等」是会员专属功能\n开通会员后即可无限期等待TA", null, textSecondary, textSize2, null, 0L, null, new x2.i_2(3), lineHeight, 0, false, 0, 0, null, composer2, 3078, 6, 129522);
                    // The 22 spacer separates the explanation from the button row.
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 22), composer2);
                    // The row places its two buttons with spacing 10 and alignment e1.b_2.j.
                    w.f1_2 rowMeasurePolicy = w.e1_2.b(w.i_2.g(10), e1.b_2.j, composer2, 6);
                    int i5 = composer2.P;
                    s0.d1_2 localMap4 = composer2.n();
                    e1.q_2 materialized4 = e1.a_2.c(companion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(rowMeasurePolicy, nodeSetterLambda2, composer2);
                    s0.d_2.W(localMap4, nodeSetterLambda3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i5)) {
                        e2.n0_2.v(i5, composer2, i5, nodeSetterLambda4);
                    }
                    s0.d_2.W(materialized4, nodeSetterLambda5, composer2);
                    d0.d_2 cornerSpec = d0.e_2.b(22);
                    // Both buttons get the same modifier built from w.g1_2.a() and 44, with corner
                    // spec 22, so the two are built identically apart from colors and content.
                    e1.q_2 size = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), 44);
                    // The cancel handler is built only when composer.M() yields the empty key
                    // s0.l_2.a; after that the stored one is reused. It depends only on
                    // queryState, not on onClick.
                    composer2.W(-105639092);
                    Object rememberedValue = composer2.M();
                    s0.o0_2 composeEmptyKey = s0.l_2.a;
                    if (rememberedValue == composeEmptyKey) {
                        // The cast requires queryState to be an app.chat2.t0_2 at runtime; the 11
                        // selects the BooleanStateUpdater variant.
                        rememberedValue = new BooleanStateUpdater((app.chat2.t0_2) mutableState, 11);
                        composer2.g0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer2.q(false);
                    // The left button goes through s3_2.g with no colors and shows
                    // FriendDialogLambdas.cancelButton.
                    s3_2.g(function02, size, false, cornerSpec, null, null, null, FriendDialogLambdas.cancelButton, composer2, 805306374, 500);
                    w.a1_2 spacingSpec = o0.t_2.a;
                    o0.s_2 colors = o0.t_2.a(l1.m0.d(4294288931L), 0L, 0L, 0L, composer2, 14);
                    d0.d_2 cornerSpec2 = d0.e_2.b(22);
                    e1.q_2 size2 = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), 44);
                    composer2.W(-105628480);
                    // Unlike the cancel handler, this one is also rebuilt when composer.g(onClick)
                    // returns true, so a newer onClick reaches the button; with only the empty-key
                    // test, the first onClick would stay in use.
                    boolean changed = composer2.g(function0);
                    Object rememberedValue2 = composer2.M();
                    if (changed || rememberedValue2 == composeEmptyKey) {
                        // DismissAndRun receives onClick, the shared state and the variant 2.
                        rememberedValue2 = new DismissAndRun(function0, mutableState, 2);
                        composer2.g0(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    composer2.q(false);
                    // The right button goes through s3_2.b with the tinted colors and shows
                    // FriendDialogLambdas.viewButton.
                    s3_2.b(function03, size2, false, cornerSpec2, colors, null, null, null, FriendDialogLambdas.viewButton, composer2, 805306368, 484);
                    // These two q(true) calls match the row's a0 and then the column's a0, closing
                    // them innermost first.
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            // Same card as kind 1, except that the explanation omits "TA", the handlers are
            // StateReset(state, 4) and DismissAndRun variant 4, and the button contents come from
            // ComposableSingletons.slot3 and slot4.
            case 2:
                Card = (w.u_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    e1.q_2 paddingHv2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 24, 28);
                    e1.g_2 verticalAlignment2 = e1.b_2.n;
                    w.t_2 columnMeasurePolicy2 = w.s_2.a(w.i_2.c, verticalAlignment2, composer3, 48);
                    int i6 = composer3.P;
                    s0.d1_2 localMap5 = composer3.n();
                    e1.q_2 materialized5 = e1.a_2.c(paddingHv2, composer3);
                    d2.k_2.a0.getClass();
                    d2.i_2 composeNodeFactory3 = d2.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    d2.h_2 nodeSetterLambda6 = d2.j_2.f;
                    s0.d_2.W(columnMeasurePolicy2, nodeSetterLambda6, composer3);
                    d2.h_2 nodeSetterLambda7 = d2.j_2.e;
                    s0.d_2.W(localMap5, nodeSetterLambda7, composer3);
                    d2.h_2 nodeSetterLambda8 = d2.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i6)) {
                        e2.n0_2.v(i6, composer3, i6, nodeSetterLambda8);
                    }
                    d2.h_2 nodeSetterLambda9 = d2.j_2.d;
                    s0.d_2.W(materialized5, nodeSetterLambda9, composer3);
                    e1.q_2 background2 = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, 64), d0.e_2.a), l1.m0.d(4294964966L), shape);
                    b2.j0 measurePolicy3 = w.n_2.e(e1.b_2.e, false);
                    int i7 = composer3.P;
                    s0.d1_2 localMap6 = composer3.n();
                    e1.q_2 materialized6 = e1.a_2.c(background2, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    s0.d_2.W(measurePolicy3, nodeSetterLambda6, composer3);
                    s0.d_2.W(localMap6, nodeSetterLambda7, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i7)) {
                        e2.n0_2.v(i7, composer3, i7, nodeSetterLambda8);
                    }
                    s0.d_2.W(materialized6, nodeSetterLambda9, composer3);
                    r1.g_2 workspacePremiumIcon2 = l0.a_2.K();
                    long iconTint2 = l1.m0.d(4294288931L);
                    k3_2.b(workspacePremiumIcon2, null, androidx.compose.foundation.layout.d_2.n(companion, 36), iconTint2, composer3, 3504, 0);
                    composer3.q(true);
                    long textSize3 = s0.m_2.a(companion, 14, composer3, 18);
                    r2.j_2 fontWeight2 = r2.j_2.f;
                    x6_2.b("会员专属时长", null, AppColors.textPrimary, textSize3, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    long textSize4 = s0.m_2.a(companion, 8, composer3, 13);
                    long textSecondary2 = AppColors.textSecondary;
                    long lineHeight2 = w6.g_2.u(19);
                    // This explanation lacks the trailing "TA" of kind 1; its flag words 3078 and
                    // 6 match kind 1.
                    x6_2.b("「一直等」是会员专属功能\n开通会员后即可无限期等待", null, textSecondary2, textSize4, null, 0L, null, new x2.i_2(3), lineHeight2, 0, false, 0, 0, null, composer3, 3078, 6, 129522);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 22), composer3);
                    w.f1_2 rowMeasurePolicy2 = w.e1_2.b(w.i_2.g(10), e1.b_2.j, composer3, 6);
                    int i8 = composer3.P;
                    s0.d1_2 localMap7 = composer3.n();
                    e1.q_2 materialized7 = e1.a_2.c(companion, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    s0.d_2.W(rowMeasurePolicy2, nodeSetterLambda6, composer3);
                    s0.d_2.W(localMap7, nodeSetterLambda7, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i8)) {
                        e2.n0_2.v(i8, composer3, i8, nodeSetterLambda8);
                    }
                    s0.d_2.W(materialized7, nodeSetterLambda9, composer3);
                    d0.d_2 cornerSpec3 = d0.e_2.b(22);
                    e1.q_2 size3 = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), 44);
                    // The W key differs from the ones in kind 1 (-105639092), so each variant's
                    // cancel-handler group has its own key.
                    composer3.W(1825892130);
                    Object rememberedValue3 = composer3.M();
                    s0.o0_2 composeEmptyKey2 = s0.l_2.a;
                    if (rememberedValue3 == composeEmptyKey2) {
                        // StateReset with variant 4 replaces the BooleanStateUpdater of kind 1 and
                        // is cast the same way, so queryState must again be an app.chat2.t0_2.
                        rememberedValue3 = new StateReset((app.chat2.t0_2) mutableState, 4);
                        composer3.g0(rememberedValue3);
                    }
                    Function0 function04 = (Function0) rememberedValue3;
                    composer3.q(false);
                    s3_2.g(function04, size3, false, cornerSpec3, null, null, null, ComposableSingletons.slot3, composer3, 805306374, 500);
                    w.a1_2 spacingSpec2 = o0.t_2.a;
                    o0.s_2 colors2 = o0.t_2.a(l1.m0.d(4294288931L), 0L, 0L, 0L, composer3, 14);
                    d0.d_2 cornerSpec4 = d0.e_2.b(22);
                    e1.q_2 size4 = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), 44);
                    // As in kind 1, the action handler is rebuilt when g reports a new onClick,
                    // and it is keyed by its own W value.
                    composer3.W(1825903894);
                    boolean changed2 = composer3.g(function0);
                    Object rememberedValue4 = composer3.M();
                    if (changed2 || rememberedValue4 == composeEmptyKey2) {
                        rememberedValue4 = new DismissAndRun(function0, mutableState, 4);
                        composer3.g0(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    composer3.q(false);
                    // The action button shows ComposableSingletons.slot4, where kind 1 used
                    // FriendDialogLambdas.viewButton.
                    s3_2.b(function05, size4, false, cornerSpec4, colors2, null, null, null, ComposableSingletons.slot4, composer3, 805306368, 484);
                    composer3.q(true);
                    composer3.q(true);
                }
                return unit;
            // Any kind other than 0, 1 or 2 lands here. The text matches kind 2, but the handlers
            // are ResetStateAction(state, 24) and DismissAndRun variant 11, and the contents come
            // from DeleteDialogColors.lambdaCache15 and lambdaCache16.
            default:
                Card = (w.u_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    e1.q_2 paddingHv3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 24, 28);
                    e1.g_2 verticalAlignment3 = e1.b_2.n;
                    w.t_2 columnMeasurePolicy3 = w.s_2.a(w.i_2.c, verticalAlignment3, composer4, 48);
                    int i9 = composer4.P;
                    s0.d1_2 localMap8 = composer4.n();
                    e1.q_2 materialized8 = e1.a_2.c(paddingHv3, composer4);
                    d2.k_2.a0.getClass();
                    d2.i_2 composeNodeFactory4 = d2.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.j0();
                    }
                    d2.h_2 nodeSetterLambda10 = d2.j_2.f;
                    s0.d_2.W(columnMeasurePolicy3, nodeSetterLambda10, composer4);
                    d2.h_2 nodeSetterLambda11 = d2.j_2.e;
                    s0.d_2.W(localMap8, nodeSetterLambda11, composer4);
                    d2.h_2 nodeSetterLambda12 = d2.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), i9)) {
                        e2.n0_2.v(i9, composer4, i9, nodeSetterLambda12);
                    }
                    d2.h_2 nodeSetterLambda13 = d2.j_2.d;
                    s0.d_2.W(materialized8, nodeSetterLambda13, composer4);
                    e1.q_2 background3 = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, 64), d0.e_2.a), l1.m0.d(4294964966L), shape);
                    b2.j0 measurePolicy4 = w.n_2.e(e1.b_2.e, false);
                    int i10 = composer4.P;
                    s0.d1_2 localMap9 = composer4.n();
                    e1.q_2 materialized9 = e1.a_2.c(background3, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.j0();
                    }
                    s0.d_2.W(measurePolicy4, nodeSetterLambda10, composer4);
                    s0.d_2.W(localMap9, nodeSetterLambda11, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), i10)) {
                        e2.n0_2.v(i10, composer4, i10, nodeSetterLambda12);
                    }
                    s0.d_2.W(materialized9, nodeSetterLambda13, composer4);
                    r1.g_2 workspacePremiumIcon3 = l0.a_2.K();
                    long iconTint3 = l1.m0.d(4294288931L);
                    k3_2.b(workspacePremiumIcon3, null, androidx.compose.foundation.layout.d_2.n(companion, 36), iconTint3, composer4, 3504, 0);
                    composer4.q(true);
                    long textSize5 = s0.m_2.a(companion, 14, composer4, 18);
                    r2.j_2 fontWeight3 = r2.j_2.f;
                    // The flag word 200070 differs from the 199686 used for the same title in
                    // kinds 1 and 2.
                    x6_2.b("会员专属时长", null, AppColors.textPrimary, textSize5, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                    long textSize6 = s0.m_2.a(companion, 8, composer4, 13);
                    long textSecondary3 = AppColors.textSecondary;
                    long lineHeight3 = w6.g_2.u(19);
                    // Same wording as kind 2, but passed with 3462 instead of 3078.
                    x6_2.b("「一直等」是会员专属功能\n开通会员后即可无限期等待", null, textSecondary3, textSize6, null, 0L, null, new x2.i_2(3), lineHeight3, 0, false, 0, 0, null, composer4, 3462, 6, 129522);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 22), composer4);
                    w.f1_2 rowMeasurePolicy3 = w.e1_2.b(w.i_2.g(10), e1.b_2.j, composer4, 6);
                    int i11 = composer4.P;
                    s0.d1_2 localMap10 = composer4.n();
                    e1.q_2 materialized10 = e1.a_2.c(companion, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.j0();
                    }
                    s0.d_2.W(rowMeasurePolicy3, nodeSetterLambda10, composer4);
                    s0.d_2.W(localMap10, nodeSetterLambda11, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), i11)) {
                        e2.n0_2.v(i11, composer4, i11, nodeSetterLambda12);
                    }
                    s0.d_2.W(materialized10, nodeSetterLambda13, composer4);
                    d0.d_2 cornerSpec5 = d0.e_2.b(22);
                    e1.q_2 size5 = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), 44);
                    composer4.W(971805556);
                    Object rememberedValue5 = composer4.M();
                    s0.o0_2 composeEmptyKey3 = s0.l_2.a;
                    if (rememberedValue5 == composeEmptyKey3) {
                        // ResetStateAction variant 24 is built once per group key 971805556, under
                        // the same empty-key rule as the other cancel handlers.
                        rememberedValue5 = new ResetStateAction((app.chat2.t0_2) mutableState, 24);
                        composer4.g0(rememberedValue5);
                    }
                    Function0 function06 = (Function0) rememberedValue5;
                    composer4.q(false);
                    s3_2.g(function06, size5, false, cornerSpec5, null, null, null, DeleteDialogColors.lambdaCache15, composer4, 805306374, 500);
                    w.a1_2 spacingSpec3 = o0.t_2.a;
                    o0.s_2 colors3 = o0.t_2.a(l1.m0.d(4294288931L), 0L, 0L, 0L, composer4, 14);
                    d0.d_2 cornerSpec6 = d0.e_2.b(22);
                    e1.q_2 size6 = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), 44);
                    composer4.W(971816168);
                    boolean changed3 = composer4.g(function0);
                    Object rememberedValue6 = composer4.M();
                    if (changed3 || rememberedValue6 == composeEmptyKey3) {
                        // DismissAndRun variant 11 joins onClick with the state and is rebuilt
                        // when g reports a changed onClick.
                        rememberedValue6 = new DismissAndRun(function0, mutableState, 11);
                        composer4.g0(rememberedValue6);
                    }
                    Function0 function07 = (Function0) rememberedValue6;
                    composer4.q(false);
                    // The action button draws DeleteDialogColors.lambdaCache16 using the shared
                    // tint colors.
                    s3_2.b(function07, size6, false, cornerSpec6, colors3, null, null, null, DeleteDialogColors.lambdaCache16, composer4, 805306368, 484);
                    composer4.q(true);
                    composer4.q(true);
                }
                return unit;
        }
    }
}
