/*
 * Builds one of three pieces of Compose UI from a single three-argument invoke, with the branch
 * fixed by the kind value each constructor sets. The data, state and holder fields hold different
 * types per branch and are cast inside invoke, so an object built for one kind only works with its
 * own branch. Every branch opens layout nodes with the same a0, then m or j0, then setter
 * sequence, and closes each node with q(true). It brackets each W(key) group with q(false) and
 * returns a0_2.a. Kind 0 draws a prompt with a close icon and three choice buttons, kind 1 a card
 * with a title, an optional refresh box and the leading seeds, and kind 2 a message card whose
 * label, tone and action depend on the held message string.
 */
package app.signup;

import app.account.ProfileScreens;

import app.action.DelegatingAction;

import app.action.SlotScreenLambda;

import app.audio.level.AlertPalette;

import app.chat.ui4.ChatComposablesKt;

import app.common.ModifierSizeUtil;

import app.icons.IconLibrary;

import app.theme.AppColors;

import app.ui2.ScreenComposables;

import app.waiting.ui.AppUiComponents;

import app.waiting.ui.AuthNavGraphKt;

import app.waiting.ui.ScreenHelpers;

import app.waiting.ui2.ResetStateAction;

import b2.j0;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.SlotBatch;

import app.recorder.ui.n0_2;

import java.util.List;

import l1.m0;

import m2.k0;

import o0.k3_2;

import o0.x6_2;

import app.chat2.d1_2;

import app.chat2.d2_2;

import app.chat2.t0_2;

import w.e1_2;

import w.f1_2;

import w.g1_2;

/**
 * Composable content for the wait-result prompt (kind 0), the slot batch card (kind 1)
 * and the send-failure banner (kind 2).
 */
public final class WaitResultContent implements p8.Function3 {
    /**
     * Set only by the constructors: 0 by the (boolean, c_2, a_2, String) one, 1 by the SlotBatch
     * one, 2 by the (a_2, boolean, t0_2, t0_2) one. invoke sends 2, and any other value, to its
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0: the a_2 wrapped by the close action. Kind 1: the SlotBatch whose title and seeds are
     * drawn. Kind 2: the a_2 passed as the card action, but only when needsRealName returns true
     * for the message.
     */
    public final Object data;
    /**
     * Kind 0 passes it to all three choice buttons. Kind 1 draws the refresh box only when it is
     * true. Kind 2 offers a dismiss action only when it is false.
     */
    public final boolean flag;
    /**
     * Kind 0: the String subject line. Kind 1: the t0_2 wrapped by ResetStateAction with tag 2.
     * Kind 2: the t0_2 wrapped by the chat ResetStateAction with tag 8.
     */
    public final Object state;
    /**
     * Kind 0: the c_2 shared by the choice buttons. Kind 1: the c_2 handed into each seed item.
     * Kind 2: the t0_2 whose value is the message string.
     */
    public final Object holder;

    /**
     * Kind 1 constructor; state must be the t0_2 that the refresh action wraps.
     */
    public WaitResultContent(SlotBatch data, boolean flag, t0_2 state, p8.c_2 holder) {
        kind = 1;
        this.data = data;
        this.flag = flag;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                w.u_2 ListCard = (w.u_2) p1;
                s0.p_2 composer0 = (s0.p_2) p2;
                int i = ((Number) p3).intValue();
                q8.k_2.f(ListCard, "$this$ListCard");
                // The body runs unless the masked bits equal 16 and D() is true. For example,
                // p3=16 gives 16&17=16, so D() decides, while p3=17 gives 17 and the body always
                // runs. When the body is skipped, Q() is called instead.
                if ((i & 17) != 16 || !composer0.D()) {
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    e1.h_2 globalAlignment = e1.b_2.j;
                    // The outer full-width node is aligned by b_2.j and stays open until the
                    // q(true) that follows the close icon.
                    f1_2 measurePolicy = e1_2.b(w.i_2.a, globalAlignment, composer0, 48);
                    int compoundKeyHash = composer0.P;
                    d1_2 applier = composer0.n();
                    e1.q_2 materialize = e1.a_2.c(fillMaxWidth, composer0);
                    d2.k_2.a0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    // This is the node-opening order: a0(), then m with the factory when O is true
                    // or j0() otherwise, then setters f, e, g (conditional) and d. Every nested
                    // node below repeats this order.
                    composer0.a0();
                    if (composer0.O) {
                        composer0.m(composeNodeFactory);
                    } else {
                        composer0.j0();
                    }
                    d2.h_2 nodeSetterLambda = d2.j_2.f;
                    s0.d_2.W(measurePolicy, nodeSetterLambda, composer0);
                    d2.h_2 nodeSetterLambda2 = d2.j_2.e;
                    s0.d_2.W(applier, nodeSetterLambda2, composer0);
                    d2.h_2 nodeSetterLambda3 = d2.j_2.g;
                    // The g setter runs only when O is true or M() differs from the compound key
                    // hash, so an unchanged key is not written again.
                    if (composer0.O || !q8.k_2.a(composer0.M(), compoundKeyHash)) {
                        n0_2.v(compoundKeyHash, composer0, compoundKeyHash, nodeSetterLambda3);
                    }
                    d2.h_2 nodeSetterLambda4 = d2.j_2.d;
                    s0.d_2.W(materialize, nodeSetterLambda4, composer0);
                    // These casts sit inside the body, so a skipped pass never touches data or
                    // state.
                    p8.a_2 function0 = (p8.a_2) this.data;
                    String subject = (String) this.state;
                    e1.q_2 matchParentSize = g1_2.a();
                    // The inner column fills the parent via g1_2.a(). It holds the heading and the
                    // optional subject and closes at the q(true) after the subject group.
                    w.t_2 columnMeasure = w.s_2.a(w.i_2.c, e1.b_2.m, composer0, 0);
                    int compoundKeyHash2 = composer0.P;
                    d1_2 applier1 = composer0.n();
                    e1.q_2 materialize2 = e1.a_2.c(matchParentSize, composer0);
                    composer0.a0();
                    if (composer0.O) {
                        composer0.m(composeNodeFactory);
                    } else {
                        composer0.j0();
                    }
                    s0.d_2.W(columnMeasure, nodeSetterLambda, composer0);
                    s0.d_2.W(applier1, nodeSetterLambda2, composer0);
                    if (composer0.O || !q8.k_2.a(composer0.M(), compoundKeyHash2)) {
                        n0_2.v(compoundKeyHash2, composer0, compoundKeyHash2, nodeSetterLambda3);
                    }
                    s0.d_2.W(materialize2, nodeSetterLambda4, composer0);
                    x6_2.b("那场等待结束了", null, AppColors.primaryText, ProfileScreens.packInt(15), r2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 199686, 0, 131026);
                    // The subject text is emitted only when y8.j_2.c0 returns false for it, but
                    // this W and its q(false) run either way.
                    composer0.W(995695762);
                    if (!y8.j_2.c0(subject)) {
                        x6_2.b(subject, null, AppColors.secondaryText, s0.m_2.a(modifier, 5, composer0, 13), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer0, 3072, 3120, 120818);
                    }
                    composer0.q(false);
                    composer0.q(true);
                    r1.g_2 icon = ScreenComposables.getCloseIcon();
                    long mutedColor = AppColors.mutedText;
                    e1.q_2 closeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    composer0.W(-2046690155);
                    // The close action is rebuilt only when g reports that function0 changed or
                    // the slot holds the l_2.a marker. Otherwise the stored DelegatingAction(19,
                    // function0) is reused.
                    boolean changed = composer0.g(function0);
                    Object rememberedValue = composer0.M();
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new DelegatingAction(19, function0);
                        composer0.g0(rememberedValue);
                    }
                    p8.a_2 onClose = (p8.a_2) rememberedValue;
                    composer0.q(false);
                    k3_2.b(icon, "以后再说", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, closeModifier, null, onClose, false), 4), mutedColor, composer0, 48, 0);
                    // This closes the outer row, so the question, buttons and footnote below are
                    // emitted directly into the ListCard scope.
                    composer0.q(true);
                    x6_2.b("等到了吗?", null, AppColors.primaryText, s0.m_2.a(modifier, 12, composer0, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 3078, 0, 131058);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer0);
                    // The three options share flag and holder and differ only in their label and
                    // in the codes 1, 2 and 3.
                    ModifierSizeUtil.choiceButton("等到了", 1, this.flag, (p8.c_2) this.holder, composer0, 54);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer0);
                    ModifierSizeUtil.choiceButton("没等到, 但我好一点了", 2, this.flag, (p8.c_2) this.holder, composer0, 54);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer0);
                    ModifierSizeUtil.choiceButton("我还想继续等", 3, this.flag, (p8.c_2) this.holder, composer0, 54);
                    x6_2.b("只有你自己看得到", null, mutedColor, s0.m_2.a(modifier, 10.0f, composer0, 11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 3078, 0, 131058);
                } else {
                    composer0.Q();
                }
                return a0_2.a;
            case 1:
                w.u_2 Card = (w.u_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int i2 = ((Number) p3).intValue();
                q8.k_2.f(Card, "$this$Card");
                // Same skip test as kind 0: with p3=16 the outcome depends on D().
                if ((i2 & 17) != 16 || !composer.D()) {
                    e1.n_2 base = e1.n_2.a;
                    // The outer column uses the base modifier padded through a_2.l(base, 14, 10)
                    // and is closed by the last q(true) of this branch.
                    e1.q_2 m = androidx.compose.foundation.layout.a_2.l(base, 14, 10);
                    SlotBatch slotBatch = (SlotBatch) this.data;
                    t0_2 state = (t0_2) this.state;
                    p8.c_2 onTap = (p8.c_2) this.holder;
                    w.t_2 columnMeasure2 = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    d1_2 applier2 = composer.n();
                    e1.q_2 materialize3 = e1.a_2.c(m, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 nodeSetterLambda5 = d2.j_2.f;
                    s0.d_2.W(columnMeasure2, nodeSetterLambda5, composer);
                    d2.h_2 nodeSetterLambda6 = d2.j_2.e;
                    s0.d_2.W(applier2, nodeSetterLambda6, composer);
                    d2.h_2 nodeSetterLambda7 = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), compoundKeyHash3)) {
                        n0_2.v(compoundKeyHash3, composer, compoundKeyHash3, nodeSetterLambda7);
                    }
                    d2.h_2 nodeSetterLambda8 = d2.j_2.d;
                    s0.d_2.W(materialize3, nodeSetterLambda8, composer);
                    e1.h_2 globalAlignment2 = e1.b_2.k;
                    // The header row is aligned by b_2.k and holds the badge, the title and the
                    // optional refresh box. It closes at the q(true) after the flag group.
                    f1_2 measurePolicy2 = e1_2.b(w.i_2.a, globalAlignment2, composer, 48);
                    int compoundKeyHash4 = composer.P;
                    d1_2 applier3 = composer.n();
                    e1.q_2 materialize4 = e1.a_2.c(base, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(measurePolicy2, nodeSetterLambda5, composer);
                    s0.d_2.W(applier3, nodeSetterLambda6, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), compoundKeyHash4)) {
                        n0_2.v(compoundKeyHash4, composer, compoundKeyHash4, nodeSetterLambda7);
                    }
                    s0.d_2.W(materialize4, nodeSetterLambda8, composer);
                    e1.q_2 clipped = ModifierSizeUtil.clipWith(androidx.compose.foundation.layout.d_2.n(base, 34), d0.e_2.b((float) 10));
                    long accentColor = AppColors.accent;
                    // Tinted square badge behind the leading icon
                    e1.q_2 m2 = androidx.compose.foundation.a_2.b(clipped, l1.u_2.c(accentColor, 0.12f), m0.a_4);
                    e1.i_2 alignment = e1.b_2.e;
                    // The badge box centres its single icon with alignment e and is closed right
                    // after that icon.
                    j0 measure = w.n_2.e(alignment, false);
                    int compoundKeyHash5 = composer.P;
                    d1_2 applier4 = composer.n();
                    e1.q_2 materialize5 = e1.a_2.c(m2, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(measure, nodeSetterLambda5, composer);
                    s0.d_2.W(applier4, nodeSetterLambda6, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), compoundKeyHash5)) {
                        n0_2.v(compoundKeyHash5, composer, compoundKeyHash5, nodeSetterLambda7);
                    }
                    s0.d_2.W(materialize5, nodeSetterLambda8, composer);
                    k3_2.b(ScreenComposables.getAccessTimeIcon(), null, androidx.compose.foundation.layout.d_2.n(base, 19), accentColor, composer, 432, 0);
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 10), composer);
                    x6_2.b(slotBatch.title, g1_2.a(), AppColors.primaryText, ProfileScreens.packInt(15), r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    // This W and its matching q(false) run whether or not flag is set. Only the
                    // inner W(-1451851922) group and the refresh box depend on flag.
                    composer.W(-1451855173);
                    if (this.flag) {
                        e1.q_2 m3 = ModifierSizeUtil.clipWith(androidx.compose.foundation.layout.d_2.n(base, 26), d0.e_2.a);
                        composer.W(-1451851922);
                        // The refresh action is rebuilt when g reports that state changed or the
                        // slot holds l_2.a. It wraps state with tag 2.
                        boolean changed2 = composer.g(state);
                        Object rememberedValue3 = composer.M();
                        if (changed2 || rememberedValue3 == s0.l_2.a) {
                            rememberedValue3 = new ResetStateAction(state, 2);
                            composer.g0(rememberedValue3);
                        }
                        p8.a_2 onRefresh = (p8.a_2) rememberedValue3;
                        composer.q(false);
                        e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, m3, null, onRefresh, false);
                        // The refresh box reuses alignment e from the badge and closes with the
                        // q(true) inside the flag branch.
                        j0 measure2 = w.n_2.e(alignment, false);
                        int compoundKeyHash6 = composer.P;
                        d1_2 applier5 = composer.n();
                        e1.q_2 materialize6 = e1.a_2.c(clickable, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeFactory2);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measure2, nodeSetterLambda5, composer);
                        s0.d_2.W(applier5, nodeSetterLambda6, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), compoundKeyHash6)) {
                            n0_2.v(compoundKeyHash6, composer, compoundKeyHash6, nodeSetterLambda7);
                        }
                        s0.d_2.W(materialize6, nodeSetterLambda8, composer);
                        k3_2.b(AppUiComponents.getRefreshIcon(), "换一批", androidx.compose.foundation.layout.d_2.n(base, 17), AppColors.mutedText, composer, 432, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
                    // Only the first two seeds of the batch are shown
                    List take = c8.m_2.j0((Iterable) slotBatch.seeds, 2);
                    // The seed text style is derived from the style read through
                    // composer.l(x6_2.a), with ProfileScreens.packInt(12) as its size argument and
                    // mask 16777213.
                    k0 textStyle = k0.a((k0) composer.l(x6_2.a), 0L, ProfileScreens.packInt(12), null, null, 0L, 0L, null, 16777213);
                    w.f_2 lazyListConfig = new w.f_2((float) 8, true, new w.h_2(2, 1));
                    // take, onTap and textStyle are captured by SlotScreenLambda with tag 12 and
                    // wrapped by a1.d_2.b under key 1406891153. They are laid out at full width
                    // with w.i_2.g(6) and config w.f_2(8, true, h_2(2, 1)).
                    w.g0_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0f), lazyListConfig, w.i_2.g(6), 0, 0, null, a1.d_2.b(1406891153, new SlotScreenLambda(take, onTap, textStyle, 12), composer), composer, 1573302, 56);
                    // This closes the outer column opened at the start of the branch.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            default:
                p.r_2 AnimatedVisibility = (p.r_2) p1;
                s0.p_2 composer2 = (s0.p_2) p2;
                ((Number) p3).intValue();
                q8.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // holder must be a t0_2 here. Its value is read four times, and each read takes
                // the message current at that moment.
                d2_2 mutableState = (t0_2) this.holder;
                boolean isBanWarning = ChatComposablesKt.isBanWarning((String) mutableState.getValue());
                // The ban check comes first, then the real-name check. For example, a message that
                // passes both shows 无法送达 with Danger tone, yet it still gets the real-name action
                // label and onAction, because those test needsRealName alone.
                String label = isBanWarning ? "无法送达" : ChatComposablesKt.needsRealName((String) mutableState.getValue()) ? "需要实名认证" : "发送失败";
                String text = (String) mutableState.getValue();
                AlertPalette tone = isBanWarning ? AlertPalette.Danger : AlertPalette.Warn;
                r1.g_2 prefixIcon = isBanWarning ? ScreenHelpers.getWarningIcon() : IconLibrary.getInfoIcon();
                String actionLabel = ChatComposablesKt.needsRealName((String) mutableState.getValue()) ? "去实名认证 ›" : null;
                p8.a_2 onAction = ChatComposablesKt.needsRealName((String) mutableState.getValue()) ? (p8.a_2) this.data : null;
                // This W is closed by the q(false) after the flag check on both paths.
                composer2.W(-313427613);
                boolean flag = this.flag;
                p8.a_2 onDismiss = null;
                // The dismiss action is only offered when the flag is not set
                if (!flag) {
                    composer2.W(-313426901);
                    t0_2 state2 = (t0_2) this.state;
                    Object rememberedValue2 = composer2.M();
                    // The action is built only when the slot holds l_2.a. state2 is not compared,
                    // so later calls reuse the first ResetStateAction(state2, 8).
                    if (rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new app.chat.ui4.ResetStateAction(state2, 8);
                        composer2.g0(rememberedValue2);
                    }
                    onDismiss = (p8.a_2) rememberedValue2;
                    composer2.q(false);
                }
                composer2.q(false);
                // onDismiss is null when flag is true, and actionLabel and onAction are null
                // unless needsRealName holds for the message.
                AuthNavGraphKt.showMessageCard(text, null, label, tone, prefixIcon, actionLabel, onAction, onDismiss, composer2, 0);
                return a0_2.a;
        }
    }

    /**
     * Kind 2 constructor; the third argument becomes holder (the message) and the fourth becomes
     * state (the value wrapped by the dismiss action).
     */
    public WaitResultContent(p8.a_2 data, boolean flag, t0_2 holder, t0_2 state) {
        kind = 2;
        this.data = data;
        this.flag = flag;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Kind 0 constructor; state is the subject String shown under the heading.
     */
    public WaitResultContent(boolean flag, p8.c_2 holder, p8.a_2 data, String state) {
        kind = 0;
        this.flag = flag;
        this.holder = holder;
        this.data = data;
        this.state = state;
    }
}
