/*
 * Lays out one member order card inside the Card scope. An outer row holds an optional leading
 * control driven by $showMember, $showQr and $showDetails, a column with the member name, order
 * number and creation time, and a trailing column with the price and status. Each of the three
 * layout nodes follows the same call order: a policy is obtained, composer.P is read,
 * composer.a0() is called, and then the policy, the value from composer.n() and the modifier are
 * written. The nodes are closed innermost-first with composer.q(true). The callback for the
 * control is cached in the composer and rebuilt only when onQrClick changes.
 */
package app.chat;

import app.action.ActionCallback;
import app.theme.AppColors;
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;

import o0.s3_2;
import o0.x6_2;

public final class MemberOrderCard implements p8.Function3 {
    public final boolean $showDetails;
    public final boolean $showMember;
    public final boolean $showQr;
    public final String $statusText;
    public final String memberName;
    public final MemberOrder order;
    public final p8.a_2 onQrClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final w.u_2 Card = (w.u_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(Card, "$this$Card");
        // With the 17 mask, the body is skipped only when the masked flags equal 16 and
        // composer.D() returns true. Flags of 0 or 1 always run the body.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(modifier, 14f);
            e1.h_2 horizontalAlignment = e1.b_2.k;
            w.f1_2 rowScope = w.e1_2.b(w.i_2.a, horizontalAlignment, composer, 48);
            // The hash is captured before composer.a0(), because the check further down compares
            // it with the value the composer holds.
            int hash1 = composer.P;
            s0.d1_2 applier = composer.n();
            e1.q_2 androidxComposeUiModifierComposed = e1.a_2.c(fillMaxWidth, composer);
            d2.k_2.a0.getClass();
            d2.i_2 Constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(Constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(rowScope, setMeasurePolicy, composer);
            d2.h_2 setDensity = d2.j_2.e;
            s0.d_2.W(applier, setDensity, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The hash is written only on the composer.O path or when the stored value differs
            // from hash1, which avoids redundant writes.
            if (composer.O || !q8.k_2.a(composer.M(), hash1)) {
                e2.n0_2.v(hash1, composer, hash1, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(androidxComposeUiModifierComposed, setModifier, composer);
            // This group is opened whatever $showMember is, and it is closed by the q(false) after
            // the if block, so the group stays balanced when the control is hidden.
            composer.W(691572538);
            if (this.$showMember) {
                if (this.$showQr) {
                    composer.W(-36047655);
                    boolean z = this.$showDetails;
                    composer.W(691577335);
                    p8.a_2 value = this.onQrClick;
                    boolean changed = composer.g(value);
                    Object valueNext = composer.M();
                    // The cached ActionCallback(4, value) is reused unless onQrClick changed or
                    // the slot still holds the s0.l_2.a sentinel. In either of those cases a new
                    // one is built and stored with g0.
                    if (changed || valueNext == s0.l_2.a) {
                        valueNext = new ActionCallback(4, value);
                        composer.g0(valueNext);
                    }
                    composer.q(false);
                    o0.i0_2 switchColors = s3_2.l(AppColors.primary, 0L, 0L, composer, 62);
                    o0.n0_2.a(z, (p8.c_2) valueNext, null, false, switchColors, composer, 0, 44);
                    composer.q(false);
                } else {
                    composer.W(-35791719);
                    // With $showQr false, the same o0.n0_2.a call receives false, a null callback
                    // and fixed flags 54 and 60, so $showDetails and onQrClick are ignored.
                    o0.n0_2.a(false, null, null, false, null, composer, 54, 60);
                    composer.q(false);
                }
                // The 8-unit gap after the leading control exists only when $showMember is true,
                // so a card without it starts directly with the text column.
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
            }
            composer.q(false);
            e1.q_2 alignModifier = w.g1_2.a();
            w.c_2 columnArrangement = w.i_2.c;
            w.t_2 columnPolicy = w.s_2.a(columnArrangement, e1.b_2.m, composer, 0);
            int hash2 = composer.P;
            s0.d1_2 applier2 = composer.n();
            e1.q_2 androidxComposeUiModifierComposed2 = e1.a_2.c(alignModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(Constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(applier2, setDensity, composer);
            if (composer.O || !q8.k_2.a(composer.M(), hash2)) {
                e2.n0_2.v(hash2, composer, hash2, setCompositeKeyHash);
            }
            s0.d_2.W(androidxComposeUiModifierComposed2, setModifier, composer);
            // memberName must not be null, because String.concat throws NullPointerException on a
            // null receiver. A name "VIP" becomes "VIP 会员".
            x6_2.b(this.memberName.concat(" 会员"), null, AppColors.primaryText, w6.g_2.u(15), r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            x6_2.b(e2.n0_2.i("订单号: ", this.order.orderNo), null, AppColors.secondaryText, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // A null createdAt becomes an empty string, so the third line still takes up its slot
            // with no text.
            String str = this.order.createdAt;
            if (str == null) {
                str = "";
            }
            x6_2.b(str, null, AppColors.secondaryText, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This q(true) closes the text column. The two at the end close the price column and
            // then the outer row, matching the three node starts in reverse.
            composer.q(true);
            w.t_2 Column = w.s_2.a(columnArrangement, e1.b_2.o, composer, 48);
            int hash3 = composer.P;
            s0.d1_2 applier3 = composer.n();
            e1.q_2 androidxComposeUiModifierComposed3 = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(Constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(Column, setMeasurePolicy, composer);
            s0.d_2.W(applier3, setDensity, composer);
            if (composer.O || !q8.k_2.a(composer.M(), hash3)) {
                e2.n0_2.v(hash3, composer, hash3, setCompositeKeyHash);
            }
            s0.d_2.W(androidxComposeUiModifierComposed3, setModifier, composer);
            // The amount is appended by string concatenation, so an amount that prints as 9.9
            // shows as ¥9.9.
            x6_2.b("¥" + this.order.amount, null, AppColors.priceColor, w6.g_2.u(17), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Only status 1 uses AppColors.primary, and every other status value uses
            // AppColors.inactive. The size comes from s0.m_2.a with the value 2.
            x6_2.b(this.$statusText, null, this.order.status == 1 ? AppColors.primary : AppColors.inactive, s0.m_2.a(modifier, 2, composer, 12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        return b8.a0_2.a;
    }

    /**
     * The parameters come in the order showMember, showQr, showDetails, callback, name, order,
     * status text, which differs from the field order above, so callers must follow this
     * signature.
     */
    public MemberOrderCard(boolean z, boolean z2, boolean z3, p8.a_2 function0, String str, MemberOrder memberOrder, String str2) {
        this.$showMember = z;
        this.$showQr = z2;
        this.$showDetails = z3;
        this.onQrClick = function0;
        this.memberName = str;
        this.order = memberOrder;
        this.$statusText = str2;
    }
}
