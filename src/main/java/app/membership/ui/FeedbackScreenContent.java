/*
 * Holds eight bodies that all read the one state holder passed in, and the id picks both the body
 * and the type the state's value must have. Id 0 lays out a padded column with one row per benefit
 * line. Ids 2, 3 and 6 wrap an inner field in a box and show a hint while the text is empty. The
 * other ids pick a button label from the state. Each body returns Unit, and each does its work
 * unless the change flags and composer.D() allow a skip, in which case it calls composer.Q()
 * instead.
 */
package app.membership.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.effect.h0_2;

import app.chat.ui2.GuideComponents;
import app.theme.AppColors;

import b2.j0;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig;

import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.k3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.p_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;
import w.u_2;

/** Composable lambda bodies that read one state; the id picks which body runs. */
public final class FeedbackScreenContent implements Function3 {
    public final int id;
    /**
     * Read through getValue() each time a body runs and never cached, so every invocation sees the
     * current value. The type must match the id: a WaitingConfig or null for id 0, a Boolean for
     * ids 1, 5 and the default, a String for ids 2, 3 and 6, and a Set for id 4. Any other type
     * makes the cast throw ClassCastException, and a null Boolean, String or Set throws
     * NullPointerException.
     */
    public final d2_2 state;

    public FeedbackScreenContent(d2_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = this.id;
        // Base value that case 0 builds every padding and size step on and that case 2 uses
        // unchanged as its box modifier. Cases 3 and 6 use the FillElement from d_2.c instead.
        n_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        d2_2 state = this.state;
        switch (id) {
            case 0:
                {
                    u_2 Card = (u_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Skip test for bodies with a layout receiver. Only when changed & 17 equals
                    // 16 and composer.D() is true is composer.Q() called instead of emitting the
                    // card. Changed 16 can skip, while 0 or 17 always draws.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The column's modifier is a_2.l(modifier, 16, 8) over the base. It is
                        // handed to e1.a_2.c together with the composer before being written to
                        // the node.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 8);
                        t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                        // The composite key and the local map are read before a0() and written to
                        // the node after it. The same four writes repeat for every node in this
                        // class, in the same order through d2.j_2.f, e, g and d.
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        // composer.O decides whether the node is made with m(nodeConstructor) or
                        // whether j0() is called instead. The property writes after this branch
                        // run on both paths, so they must stay outside it.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The key goes through n0_2.v only when composer.O is true or when
                        // composer.M() differs from the captured key. An unchanged key on the j0()
                        // path therefore makes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(materializedModifier, d2.j_2.d, composer);
                        // Each limit re-reads the state and falls back when the config is null: 3
                        // posts and 6 for members, and 3 invites and 6 for members. With no
                        // config, the builder handed to n0_2.m holds 最多同时发布 3 条等待（会员 and limitVip
                        // is 6.
                        WaitingConfig waitingConfig = (WaitingConfig) state.getValue();
                        int limitBase = waitingConfig != null ? waitingConfig.activeLimitBase : 3;
                        WaitingConfig waitingConfig2 = (WaitingConfig) state.getValue();
                        int limitVip = waitingConfig2 != null ? waitingConfig2.activeLimitVip : 6;
                        WaitingConfig waitingConfig3 = (WaitingConfig) state.getValue();
                        int inviteLimitBase = waitingConfig3 != null ? waitingConfig3.inviteLimitBase : 3;
                        WaitingConfig waitingConfig4 = (WaitingConfig) state.getValue();
                        int inviteLimitVip = waitingConfig4 != null ? waitingConfig4.inviteLimitVip : 6;
                        // composer.W(355399118) before the loop pairs with composer.q(false) after
                        // it, and the final q(true) pairs with the column's a0(). Removing either
                        // side of a pair unbalances them.
                        composer.W(355399118);
                        // One row is emitted per string in the list that c8.n_2.G returns. The
                        // five lines are fixed in this order, and only the second and third depend
                        // on the config.
                        for (String str : (List<String>) c8.n_2.G(new String[]{"支持发布「一直等」长期等待",
                                n0_2.m(new StringBuilder("最多同时发布 ").append(limitBase).append(" 条等待（会员 "),
                                        limitVip, " 条）"),
                                h0_2.f("最多同时等 ", " 人（会员 ", " 人）", inviteLimitBase, inviteLimitVip),
                                "隐私保护精细控制", "匹配列表优先展示"})) {
                            // Each row starts from the base sized by d_2.d(modifier, 1.0f), then
                            // a_2.m(…, 0.0f, 9, 1). It is laid out by e1_2.b with vertical
                            // alignment e1.b_2.k and flags 48.
                            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 9, 1);
                            e1.h_2 verticalAlignment = e1.b_2.k;
                            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            d1_2 rowLocalMap = composer.n();
                            q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                            d2.i_2 rowConstructor = d2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                            s0.d_2.W(rowLocalMap, d2.j_2.e, composer);
                            d2.h_2 rowSetKey = d2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                                n0_2.v(rowKey, composer, rowKey, rowSetKey);
                            }
                            s0.d_2.W(rowMaterialized, d2.j_2.d, composer);
                            // Inside a row the order is fixed. First s8.a_2.M() is drawn by k3_2.b
                            // at d_2.n(modifier, 14) in MembershipScreenKt.roseColor. Then w.b_2.b
                            // runs with d_2.r(modifier, 10). Last comes the line itself at u(13)
                            // in AppColors.TextPrimary.
                            r1.g_2 icon = s8.a_2.M();
                            long tint = MembershipScreenKt.roseColor;
                            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), tint, composer, 3504, 0);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 10), composer);
                            long fontSize = w6.g_2.u(13);
                            x6_2.b(str, null, AppColors.TextPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Pairs with this iteration's a0(), so each row node is finished
                            // before the next row's a0() starts.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    g1_2 Button = (g1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // While the Boolean is true the label is 保存中…, otherwise 保存. The flags
                        // passed are 0 and 131070, with no colour or size given.
                        x6_2.b(((Boolean) state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 inner = (Function2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When changed & 6 is 0, the bits for inner are filled from composer.i(inner):
                    // 4 when it returns true, 2 when it returns false. Worked example: changed 16
                    // with false becomes 18, and 18 & 19 is 18, so the body can skip. With true it
                    // becomes 20, and 20 & 19 is 16, so it always draws.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // A box aligned by e1.b_2.a over the unchanged base modifier. Case 3
                        // differs by using e1.b_2.d with a FillElement, and case 6 by using the
                        // FillElement with e1.b_2.a.
                        j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        q_2 materializedModifier = e1.a_2.c(modifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(materializedModifier, d2.j_2.d, composer);
                        // Matched by composer.q(false), which runs whether or not the hint was
                        // drawn, so the pair stays balanced on both paths.
                        composer.W(1382162090);
                        float minTouchSize = GuideComponents.MinTouchSize;
                        // The hint 前句, at size 14 in AppColors.TextHint, is drawn only while the
                        // text is empty. An empty string shows it and a single character hides it.
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = w6.g_2.u(14);
                            x6_2.b("前句", null, AppColors.TextHint, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        // inner runs after the hint on every pass with changed & 14, which keeps
                        // only the bits worked out for inner. This places the field's content
                        // after the hint inside the same box.
                        inner.invoke(composer, changed & 14);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 inner = (Function2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // Fills through the FillElement from d_2.c and aligns by e1.b_2.d, unlike
                        // case 2.
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        j0 boxPolicy = w.n_2.e(e1.b_2.d, false);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        q_2 materializedModifier = e1.a_2.c(fillModifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(materializedModifier, d2.j_2.d, composer);
                        composer.W(1123939341);
                        float minTouchSize = GuideComponents.MinTouchSize;
                        // Hint 输入标题 at size 15, shown only for an empty title. This call also
                        // passes 2 and 1 in two later slots, along with its own flags 3078, 3120
                        // and 120818.
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = w6.g_2.u(15);
                            x6_2.b("输入标题", null, AppColors.TextHint, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
                        }
                        composer.q(false);
                        inner.invoke(composer, changed & 14);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    g1_2 Button = (g1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The label comes from s0.m_2.g with the Set's size placed between 删除( and
                        // ), so three entries pass 3. An empty set passes 0 and the button is
                        // still drawn.
                        String label = s0.m_2.g(((Set) state.getValue()).size(), "删除(", ")");
                        long fontSize = w6.g_2.u(15);
                        x6_2.b(label, null, l1.u_2.d, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 5:
                {
                    g1_2 TextButton = (g1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // True shows 移出 and false shows 加入, both in AppColors.Accent with flags
                        // 384 and 131066.
                        x6_2.b(((Boolean) state.getValue()).booleanValue() ? "移出" : "加入", null, AppColors.Accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    Function2 inner = (Function2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        // Same placeholder pattern as case 3, filling through the FillElement but
                        // aligned by e1.b_2.a.
                        j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.n();
                        q_2 materializedModifier = e1.a_2.c(fillModifier, composer);
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(materializedModifier, d2.j_2.d, composer);
                        composer.W(-286039952);
                        // Hint 请描述你遇到的问题或建议... at size 15, shown until the text is non-empty.
                        // inner is still invoked after it on every pass.
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = w6.g_2.u(15);
                            x6_2.b("请描述你遇到的问题或建议...", null, AppColors.TextHint, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        inner.invoke(composer, changed & 14);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    g1_2 Button = (g1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Shows 提交中... while the Boolean is true, otherwise 提交反馈, at size u(15).
                        // Every id not handled above lands here, so a new id needs its own case
                        // before this branch.
                        x6_2.b(((Boolean) state.getValue()).booleanValue() ? "提交中..." : "提交反馈", null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
