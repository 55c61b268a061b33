/*
 * Content lambdas for the waiting screen's buttons and empty list. Kinds 0 and 1 are the "取消等待"
 * and "完成等待" button labels, kind 2 is a "取消" label for a text button, and kind 3 is the "还没有人加入"
 * hint placed inside a lazy-list item. Kinds 0 to 2 cast their first argument to a row scope and
 * kind 3 casts it to a lazy item scope, so each instance must only be handed to the matching slot.
 * WaitingComposables and EmptyStateComposables wrap the shared instances in a1.c_2.
 */
package app.waiting.ui2;

import app.recorder.ui.n0_2;

import o0.x6_2;

import app.chat2.d1_2;

import w.g1_2;

import app.account.ProfileScreens;

import y7.AppColors;

public final class WaitingButtonContent implements p8.Function3 {

    public static final WaitingButtonContent cancelWaitingButton = new WaitingButtonContent(0);

    public static final WaitingButtonContent completeWaitingButton = new WaitingButtonContent(1);

    public static final WaitingButtonContent cancelButton = new WaitingButtonContent(2);

    public static final WaitingButtonContent emptyHint = new WaitingButtonContent(3);

    public final int kind;

    public WaitingButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                g1_2 rowScope = (g1_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                q8.k_2.f(rowScope, "$this$Button");
                // The mask 17 keeps bits 0 and 4, and the label is drawn unless those bits equal
                // exactly 16 while D() is true; for example, changed 16 with D() true calls Q(),
                // and changed 17 draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Drawn in l1.u_2.d at packInt(15); kind 1 below differs only in its text.
                    x6_2.b("取消等待", null, l1.u_2.d, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
            case 1: {
                g1_2 rowScope = (g1_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                q8.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    x6_2.b("完成等待", null, l1.u_2.d, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
            case 2: {
                g1_2 rowScope = (g1_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                q8.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Unlike kinds 0 and 1, this label uses the hint text colour.
                    x6_2.b("取消", null, AppColors.hintText, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.p_2 composer = (s0.p_2) p2;
                int changed = ((Number) p3).intValue();
                q8.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // A container padded by 60 holds the hint text.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 60);
                    b2.j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    e1.q_2 modifier = e1.a_2.c(paddedModifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    d2.h_2 setLocalMap = d2.j_2.e;
                    d2.h_2 setKeyHash = d2.j_2.g;
                    composer.a0();
                    // A node is created from nodeFactory only while O is true; otherwise j0() is
                    // called, and the measure policy, local map and modifier are then written in
                    // that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(measurePolicy, setMeasurePolicy, composer);
                    s0.d_2.W(localMap, setLocalMap, composer);
                    // The key hash is written only when O is true or when the value returned by
                    // M() differs from keyHash.
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(modifier, d2.j_2.d, composer);
                    x6_2.b("还没有人加入", null, AppColors.hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Pairs with the a0() call above.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
        }
    }
}
