/*
 * Draws two pieces of the waiting screen, chosen by kind: kind 0 is a list entry showing the user
 * info card, and kind 1 is the body of a card shown when the active-wait limit is reached. The
 * four fields are shared, but their types differ by kind: kind 0 reads userState as UserInfo and
 * levelState as LonelyLevelData, while kind 1 reads both as Numbers. stateHolder is only captured
 * into cached actions that run later, so drawing reads no t0_2 state.
 */
package app.community;

import androidx.media3.effect.h0_2;

import app.chat.ui.DismissAndRun;
import app.chat.ui2.ComposableSingletons;
import app.chat.ui2.GuideComponents;
import app.chat.ui2.StateReset;
import app.shared.StateUpdateAction;
import app.theme.AppColors;
import app.waiting.ui.WaitingScreenKt;

import b2.j0;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import app.recorder.ui.n0_2;

import l1.m0;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.t0_2;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.t_2;
import w.u_2;

public final class PublishCard implements p8.Function3 {
    public final d2_2 levelState;
    public final p8.a_2 onPublishClick;
    public final t0_2 stateHolder;
    /**
     * Set only by which constructor is used; any value other than 0 takes the card-body branch.
     */
    public final int kind;
    public final d2_2 userState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                q8.k_2.f(item, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    // Read at draw time; a Number in userState, as kind 1 expects, throws
                    // ClassCastException here.
                    UserInfo userInfo = (UserInfo) this.userState.getValue();
                    LonelyLevelData lonelyLevelData = (LonelyLevelData) this.levelState.getValue();
                    composer.W(-2139057921);
                    Object remembered = composer.M();
                    // A new StateUpdateAction is built and passed to composer.g0 only when
                    // composer.M() returns the s0.l_2.a marker; otherwise the returned object is
                    // used as is, with no change check on stateHolder, unlike the confirm action
                    // below.
                    if (remembered == s0.l_2.a) {
                        remembered = new StateUpdateAction(this.stateHolder, 10);
                        composer.g0(remembered);
                    }
                    p8.a_2 limitAction = (p8.a_2) remembered;
                    // Pairs with the composer.W(-2139057921) call and must follow the cached-value
                    // block.
                    composer.q(false);
                    WaitingScreenKt.showUserInfoCard(userInfo, this.onPublishClick, lonelyLevelData, limitAction, composer, 3072);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            default:
                u_2 Card = (u_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                q8.k_2.f(Card, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    // Card body shown when the number of active waits has reached the limit:
                    // icon, title, explanation and a row with two buttons.
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), 24, 28);
                    e1.g_2 horizontalAlignment = e1.b_2.n;
                    // The same node block repeats three times, for the column, the icon box and
                    // the button row: composer2.a0(), then m(factory) when composer2.O is true or
                    // j0() otherwise, then s0.d_2.W for policy, locals and modifier.
                    t_2 columnPolicy = w.s_2.a(w.i_2.c, horizontalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    d1_2 localMap = composer2.n();
                    e1.q_2 modifier = e1.a_2.c(columnModifier, composer2);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(columnPolicy, d2.j_2.f, composer2);
                    s0.d_2.W(localMap, d2.j_2.e, composer2);
                    d2.h_2 nodeSetterLambda = d2.j_2.g;
                    // n0_2.v runs when O is true or when composer2.M() differs from the boxed
                    // hash, for example a stored 7 against a hash of 9; equal values skip it.
                    if (composer2.O || !q8.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        n0_2.v(compositeKeyHash, composer2, compositeKeyHash, nodeSetterLambda);
                    }
                    s0.d_2.W(modifier, d2.j_2.d, composer2);
                    e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 64), d0.e_2.a), m0.d(4294964966L), m0.a_4);
                    j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
                    int compositeKeyHash2 = composer2.P;
                    d1_2 localMap2 = composer2.n();
                    e1.q_2 modifier2 = e1.a_2.c(iconBoxModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(boxPolicy, d2.j_2.f, composer2);
                    s0.d_2.W(localMap2, d2.j_2.e, composer2);
                    if (composer2.O || !q8.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        n0_2.v(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetterLambda);
                    }
                    s0.d_2.W(modifier2, d2.j_2.d, composer2);
                    r1.g_2 publishIcon = s4.b_2.G();
                    long iconTint = m0.d(4294288931L);
                    k3_2.b(publishIcon, null, androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 36), iconTint, composer2, 3504, 0);
                    // Pairs with the icon box's a0(), so the title and message that follow belong
                    // to the outer column, not the box.
                    composer2.q(true);
                    long titleFontSize = s0.m_2.a(e1.n_2.a, 14, composer2, 18);
                    x6_2.b("发布更多等待", null, AppColors.textColor, titleFontSize, r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(e1.n_2.a, 10.0F), composer2);
                    // Static read kept as is; the value is not used.
                    float minTouchSize = GuideComponents.MinTouchSize;
                    // Both numbers are read at draw time and placed into the message's gaps, the
                    // normal-user limit from userState first, then the member limit from
                    // levelState; for example 3 and 10 read as at most 3 now and 10 after
                    // membership. Both states must hold Numbers or the cast throws.
                    x6_2.b(h0_2.f("你当前同时发布的活跃等待已达上限。\n普通用户最多同时发布 ", " 条，\n开通会员后可发布 ", " 条。\n\n也可以先完成或删除部分已有等待，再发布新的。", ((Number) this.userState.getValue()).intValue(), ((Number) this.levelState.getValue()).intValue()), null, AppColors.secondaryTextColor, w6.g_2.u(13), null, 0L, null, new x2.i_2(3), w6.g_2.u(20), 0, false, 0, 0, null, composer2, 3072, 6, 129522);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(e1.n_2.a, 22.0F), composer2);
                    // Button row with a spacing of 10 between its two children; its node block
                    // follows the column's pattern.
                    f1_2 rowPolicy = e1_2.b(w.i_2.g(10.0F), e1.b_2.j, composer2, 6);
                    int compositeKeyHash3 = composer2.P;
                    d1_2 localMap3 = composer2.n();
                    e1.q_2 modifier3 = e1.a_2.c(e1.n_2.a, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(rowPolicy, d2.j_2.f, composer2);
                    s0.d_2.W(localMap3, d2.j_2.e, composer2);
                    if (composer2.O || !q8.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash3))) {
                        n0_2.v(compositeKeyHash3, composer2, compositeKeyHash3, nodeSetterLambda);
                    }
                    s0.d_2.W(modifier3, d2.j_2.d, composer2);
                    d0.d_2 rounded = d0.e_2.b(22.0F);
                    // Both buttons start from g1_2.a(), get a height of 44 and use a
                    // d0.e_2.b(22.0F) shape.
                    e1.q_2 dismissModifier = g1_2.a();
                    composer2.W(1826168713);
                    Object remembered2 = composer2.M();
                    // Cached like the limit action: built only on the s0.l_2.a marker, with no
                    // change check on stateHolder.
                    if (remembered2 == s0.l_2.a) {
                        remembered2 = new StateReset(this.stateHolder, 6);
                        composer2.g0(remembered2);
                    }
                    p8.a_2 dismissAction = (p8.a_2) remembered2;
                    composer2.q(false);
                    // The dismiss button uses s3_2.g with the slot8 content and no custom colors,
                    // while the confirm button below uses s3_2.b with buttonColors.
                    s3_2.g(dismissAction, androidx.compose.foundation.layout.d_2.f(dismissModifier, 44.0F), false, rounded, null, null, null, ComposableSingletons.slot8, composer2, 805306374, 500);
                    a1_2 buttonDefaults = o0.t_2.a;
                    o0.s_2 buttonColors = o0.t_2.a(m0.d(4294288931L), 0L, 0L, 0L, composer2, 14);
                    d0.d_2 rounded2 = d0.e_2.b(22.0F);
                    e1.q_2 confirmModifier = g1_2.a();
                    composer2.W(1826179549);
                    p8.a_2 publishClick = this.onPublishClick;
                    boolean publishChanged = composer2.g(publishClick);
                    Object remembered3 = composer2.M();
                    // Rebuilt whenever composer2.g reports a change in onPublishClick as well as
                    // on the marker, so the confirm action never keeps an earlier callback.
                    if (publishChanged || remembered3 == s0.l_2.a) {
                        remembered3 = new DismissAndRun(publishClick, this.stateHolder, 5);
                        composer2.g0(remembered3);
                    }
                    p8.a_2 confirmAction = (p8.a_2) remembered3;
                    composer2.q(false);
                    s3_2.b(confirmAction, androidx.compose.foundation.layout.d_2.f(confirmModifier, 44.0F), false, rounded2, buttonColors, null, null, null, ComposableSingletons.slot9, composer2, 805306368, 484);
                    // These two calls pair with the row's and then the column's a0(), so they must
                    // stay last and in this order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return a0_2.a;
        }
    }

    /**
     * Both constructors take the same four types in different orders, and the order at the call
     * site alone sets kind; ProfileLazyColumn passes a callback first and so gets kind 0.
     */
    public PublishCard(p8.a_2 onPublishClick, d2_2 userState, d2_2 levelState, t0_2 stateHolder) {
        this.kind = 0;
        this.onPublishClick = onPublishClick;
        this.userState = userState;
        this.levelState = levelState;
        this.stateHolder = stateHolder;
    }

    /**
     * Callers wanting the card body must pass the two states first; a callback first selects kind
     * 0.
     */
    public PublishCard(d2_2 userState, d2_2 levelState, p8.a_2 onPublishClick, t0_2 stateHolder) {
        this.kind = 1;
        this.userState = userState;
        this.levelState = levelState;
        this.onPublishClick = onPublishClick;
        this.stateHolder = stateHolder;
    }
}
