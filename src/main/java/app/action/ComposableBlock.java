/*
 * Emits one of seven pieces of Compose content from the list given at construction, with the mode
 * field choosing the branch. invoke receives a receiver scope, the composer and an int of flags.
 * Modes 0 to 2 show a counted title for the list, modes 3 and 4 lay out a row of image thumbnails,
 * and mode 5 shows a count-and-label column per pair. Any other mode places images from resolved
 * URLs inside a flow row. Every branch follows one pattern: content is built unless the flag test
 * and composer.D() both pass, in which case only composer.Q() runs, and each branch returns
 * b8.a0_2.a.
 */
package app.action;

import java.util.List;

import app.api.ApiClient;
import app.ui2.ScreenComposables;
import app.chat.ui2.ImageItem;
import app.ui.helper.UiHelper;
import o0.x6_2;
import theme.AppColors;

/**
 * 按 mode 分派的组合内容。
 */
public final class ComposableBlock implements p8.Function3 {
    /**
     * Selects the branch in invoke; every value above 5 reaches the default flow-row branch.
     */
    public final int mode;
    /**
     * Raw list whose element type depends on mode: any list for modes 0 to 2 (only its size is
     * read), ImageItem for mode 3, String for mode 4 and the default, b8.j_2 pairs of String and
     * Number for mode 5; a mismatch surfaces as a ClassCastException when a loop reads an element.
     */
    public final List items;

    /**
     * The list comes first and the mode second, the reverse of the field order.
     */
    public ComposableBlock(List list, int i) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the flag bits tested by every branch; it must be a Number or
        // the cast fails before any mode is chosen.
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                q8.k_2.f(item, "$this$item");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.D()
                // returns true; only in that case is composer.Q() called instead.
                if ((intValue & 17) != 16 || !composer.D()) {
                    ScreenComposables.CountTitle("等我的人", this.items.size(), composer, 6);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                q8.k_2.f(item2, "$this$item");
                if ((intValue & 17) != 16 || !composer2.D()) {
                    // Same as mode 0 with a different fixed title; the count is the full list
                    // size, so an empty list shows 0.
                    ScreenComposables.CountTitle("我等的人", this.items.size(), composer2, 6);
                } else {
                    composer2.Q();
                }
                return b8.a0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                q8.k_2.f(item3, "$this$item");
                if ((intValue & 17) != 16 || !composer3.D()) {
                    ScreenComposables.CountTitle("我的好友", this.items.size(), composer3, 6);
                } else {
                    composer3.Q();
                }
                return b8.a0_2.a;
            case 3:
                androidx.compose.foundation.layout.c_2 item4 = (androidx.compose.foundation.layout.c_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                q8.k_2.f(item4, "$this$BoxWithConstraints");
                // Unlike the title branches, when the flag bits under mask 6 are all zero this
                // first ORs in 4 or 2 depending on composer4.g(item4), then compares the result
                // against 18 under mask 19.
                if ((((intValue & 6) == 0 ? intValue | (composer4.g(item4) ? 4 : 2) : intValue) & 19) != 18 || !composer4.D()) {
                    List list = this.items;
                    int size = list.size();
                    // Each thumbnail width is a fraction of item4.c(): 0.65 for a single image,
                    // 0.32 otherwise; with c() = 400, one image gets 260 and three images get 128
                    // each. An empty list takes the 0.32 path, but the loop below then draws
                    // nothing.
                    float maxWidth = item4.c() * (size == 1 ? 0.65f : 0.32f);
                    e1.q_2 d = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f);
                    w.f1_2 measurePolicy = w.e1_2.b(w.i_2.g(6), e1.b_2.j, composer4, 6);
                    int i = composer4.P;
                    s0.d1_2 n = composer4.n();
                    e1.q_2 c = e1.a_2.c(d, composer4);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeSetterLambda = d2.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeSetterLambda);
                    } else {
                        composer4.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer4);
                    s0.d_2.W(n, d2.j_2.e, composer4);
                    d2.h_2 hashSetter = d2.j_2.g;
                    // e2.n0_2.v runs when composer4.O is set or when composer4.M() differs from
                    // the value read into i before the row was started.
                    if (composer4.O || !q8.k_2.a(composer4.M(), i)) {
                        e2.n0_2.v(i, composer4, i, hashSetter);
                    }
                    s0.d_2.W(c, d2.j_2.d, composer4);
                    composer4.W(-1561698317);
                    // Elements are read as ImageItem and their url is passed unchanged, unlike
                    // mode 4, which resolves plain strings first.
                    for (ImageItem message : (List<ImageItem>) list) {
                        UiHelper.ImageThumbnail(message.url, maxWidth, 150, composer4, 384);
                    }
                    // The q(false) and q(true) calls mirror the earlier W and a0 calls in reverse
                    // order; code added to this branch has to keep that nesting.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return b8.a0_2.a;
            case 4:
                androidx.compose.foundation.layout.c_2 item5 = (androidx.compose.foundation.layout.c_2) obj;
                s0.p_2 composer6 = (s0.p_2) obj2;
                q8.k_2.f(item5, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer6.g(item5) ? 4 : 2) : intValue) & 19) != 18 || !composer6.D()) {
                    List list2 = this.items;
                    int size2 = list2.size();
                    // Same width rule as mode 3: 0.65 of item5.c() for one image, 0.32 for any
                    // other count.
                    float maxWidth2 = item5.c() * (size2 == 1 ? 0.65f : 0.32f);
                    e1.q_2 modifier2 = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f);
                    w.f1_2 measurePolicy2 = w.e1_2.b(w.i_2.g(6), e1.b_2.j, composer6, 6);
                    int i2 = composer6.P;
                    s0.d1_2 n2 = composer6.n();
                    e1.q_2 c2 = e1.a_2.c(modifier2, composer6);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeSetterLambda2 = d2.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeSetterLambda2);
                    } else {
                        composer6.j0();
                    }
                    s0.d_2.W(measurePolicy2, d2.j_2.f, composer6);
                    s0.d_2.W(n2, d2.j_2.e, composer6);
                    d2.h_2 hashSetter2 = d2.j_2.g;
                    if (composer6.O || !q8.k_2.a(composer6.M(), i2)) {
                        e2.n0_2.v(i2, composer6, i2, hashSetter2);
                    }
                    s0.d_2.W(c2, d2.j_2.d, composer6);
                    composer6.W(-229773276);
                    // Each String goes through ApiClient.resolveUrl before being given to the
                    // thumbnail.
                    for (String str : (List<String>) list2) {
                        UiHelper.ImageThumbnail(ApiClient.resolveUrl(str), maxWidth2, 150, composer6, 384);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.Q();
                }
                return b8.a0_2.a;
            case 5:
                w.u_2 ColumnScope2 = (w.u_2) obj;
                s0.p_2 composer8 = (s0.p_2) obj2;
                q8.k_2.f(ColumnScope2, "$this$Card");
                if ((intValue & 17) != 16 || !composer8.D()) {
                    float f = 12;
                    e1.n_2 a = e1.n_2.a;
                    e1.q_2 m = androidx.compose.foundation.layout.a_2.m(a, 0.0f, f, 1);
                    w.f1_2 measurePolicy3 = w.e1_2.b(w.i_2.a, e1.b_2.j, composer8, 0);
                    int i3 = composer8.P;
                    s0.d1_2 n3 = composer8.n();
                    e1.q_2 c3 = e1.a_2.c(m, composer8);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeSetterLambda3 = d2.j_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(nodeSetterLambda3);
                    } else {
                        composer8.j0();
                    }
                    s0.d_2.W(measurePolicy3, d2.j_2.f, composer8);
                    s0.d_2.W(n3, d2.j_2.e, composer8);
                    d2.h_2 hashSetter3 = d2.j_2.g;
                    if (composer8.O || !q8.k_2.a(composer8.M(), i3)) {
                        e2.n0_2.v(i3, composer8, i3, hashSetter3);
                    }
                    s0.d_2.W(c3, d2.j_2.d, composer8);
                    composer8.W(2043199328);
                    // Each pair holds a String label in a and a Number count in b; every pair gets
                    // its own column, which the q(true) at the end of the loop body ends.
                    for (b8.j_2 pair : (List<b8.j_2>) this.items) {
                        String str2 = (String) pair.a;
                        int intValue2 = ((Number) pair.b).intValue();
                        e1.q_2 A = w.g1_2.a();
                        e1.g_2 alignment = e1.b_2.n;
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, alignment, composer8, 48);
                        int i4 = composer8.P;
                        s0.d1_2 n4 = composer8.n();
                        e1.q_2 c4 = e1.a_2.c(A, composer8);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeSetterLambda4 = d2.j_2.b;
                        composer8.a0();
                        if (composer8.O) {
                            composer8.m(nodeSetterLambda4);
                        } else {
                            composer8.j0();
                        }
                        s0.d_2.W(columnPolicy, d2.j_2.f, composer8);
                        s0.d_2.W(n4, d2.j_2.e, composer8);
                        d2.h_2 hashSetter4 = d2.j_2.g;
                        if (composer8.O || !q8.k_2.a(composer8.M(), i4)) {
                            e2.n0_2.v(i4, composer8, i4, hashSetter4);
                        }
                        s0.d_2.W(c4, d2.j_2.d, composer8);
                        String countText = String.valueOf(intValue2);
                        long fontSize = w6.g_2.u(16);
                        r2.j_2 fontWeight = r2.j_2.f;
                        // The count uses AppColors.highlight only when it is above zero; a count
                        // of 0 or below uses AppColors.secondaryText, as the label underneath
                        // always does.
                        x6_2.b(countText, null, intValue2 > 0 ? AppColors.highlight : AppColors.secondaryText, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131026);
                        long labelSize = s0.m_2.a(a, 2, composer8, 11);
                        x6_2.b(str2, null, AppColors.secondaryText, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                        composer8.q(true);
                    }
                    // These close the outer row in the reverse order of its W and a0 calls, after
                    // all pair columns are done.
                    composer8.q(false);
                    composer8.q(true);
                } else {
                    composer8.Q();
                }
                return b8.a0_2.a;
            default:
                w.n0_2 item6 = (w.n0_2) obj;
                s0.p_2 composer9 = (s0.p_2) obj2;
                q8.k_2.f(item6, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer9.D()) {
                    // Each string is resolved through ApiClient.resolveUrl and passed to d5.y_2.b
                    // with a modifier built from 56 and d0.e_2.b(6); an empty list leaves the flow
                    // row empty.
                    for (String str3 : (List<String>) this.items) {
                        d5.y_2.b(ApiClient.resolveUrl(str3), null, s8.a_2.A(androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 56), d0.e_2.b(6)), b2.i_2.a, composer9, 1572912);
                    }
                } else {
                    composer9.Q();
                }
                return b8.a0_2.a;
        }
    }
}
