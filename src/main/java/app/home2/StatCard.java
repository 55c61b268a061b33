/*
 * Content lambda for a small stat card. It lays out a row holding a box with the icon over a
 * tinted background, a gap, and then a column with the title above the subtitle. The same tint
 * colours both the icon and the box background; the background version goes through l1.u_2.c with
 * 0.12f. Each layout node repeats one sequence of composer calls, and the row, box and column
 * blocks each end with their own composer.q(true).
 */
package app.home2;

import app.theme.AppColors;

import b2.j0;

import b8.a0_2;

import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import l1.m0;

import o0.k3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.p_2;

import w.e1_2;
import w.f1_2;
import w.s_2;
import w.t_2;
import w.u_2;

public final class StatCard implements p8.Function3 {
    public final r1.g_2 icon;
    public final String subtitle;
    public final String title;
    public final long tint;

    public StatCard(long j, r1.g_2 imageVector, String str, String str2) {
        this.tint = j;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(cardScope, "$this$Card");
        // The card body is skipped only when the flags masked with 17 equal 16 and composer.D()
        // returns true; flags of 17 always run it.
        if ((intValue & 17) != 16 || !composer.D()) {
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 14.0f, 0.0f, 2);
            e1.h_2 centerAlignment = e1.b_2.k;
            f1_2 rowMeasurePolicy = e1_2.b(w.i_2.a, centerAlignment, composer, 48);
            int i = composer.P;
            d1_2 localMap = composer.n();
            q_2 modifierC = e1.a_2.c(modifierM, composer);
            d2.k_2.a0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            // composer.O chooses between m with the shared nodeFactory and j0, and the same branch
            // is repeated before each of the three nodes.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only when composer.O is true or M() differs from the boxed P
            // value read at the start of this node. For example, if M() returns the same 5 that P
            // held, the write is skipped.
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(i))) {
                n0_2.v(i, composer, i, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(modifierC, setModifier, composer);
            n_2 companion = n_2.a;
            // The box modifier chains d_2.n with 44, then s8.a_2.A with d0.e_2.b(12), then a
            // background from a_2.b, in that order. Reordering these calls changes which
            // intermediate result each step wraps.
            q_2 clippedModifier = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, 44), d0.e_2.b(12));
            long tint = this.tint;
            q_2 modifierB = androidx.compose.foundation.a_2.b(clippedModifier, l1.u_2.c(tint, 0.12f), m0.a_4);
            j0 boxMeasurePolicy = w.n_2.e(e1.b_2.e, false);
            int i2 = composer.P;
            d1_2 localMap2 = composer.n();
            q_2 modifierC2 = e1.a_2.c(modifierB, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxMeasurePolicy, setMeasurePolicy, composer);
            s0.d_2.W(localMap2, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(i2))) {
                n0_2.v(i2, composer, i2, setKeyHash);
            }
            s0.d_2.W(modifierC2, setModifier, composer);
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
            k3_2.b(this.icon, null, iconModifier, tint, composer, 432, 0);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
            t_2 columnMeasurePolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int i3 = composer.P;
            d1_2 localMap3 = composer.n();
            q_2 modifierC3 = e1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
            s0.d_2.W(localMap3, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(i3))) {
                n0_2.v(i3, composer, i3, setKeyHash);
            }
            s0.d_2.W(modifierC3, setModifier, composer);
            long titleSize = w6.g_2.u(14);
            r2.j_2 fontWeight = r2.j_2.d;
            long titleColor = AppColors.textPrimary;
            // The title uses size 14, weight r2.j_2.d and AppColors.textPrimary. The subtitle
            // below uses size 11 and AppColors.textSecondary, and passes no weight.
            x6_2.b(this.title, null, titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long subtitleSize = w6.g_2.u(11);
            long subtitleColor = AppColors.textSecondary;
            x6_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These two q(true) calls match the column and row blocks, just as the single call
            // after the icon matches the box. That keeps three a0() calls matched by three q(true)
            // calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
