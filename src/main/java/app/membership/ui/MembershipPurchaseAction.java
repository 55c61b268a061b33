/*
 * Wraps one price option as a two-argument callback. Invoking it with a composer calls
 * MembershipScreenKt.PriceOption with the stored price, title, both flags and onSubmit.
 */
package app.membership.ui;

import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat2.p_2;

public final class MembershipPurchaseAction implements Function2 {
    public final MembershipPrice membership;
    public final String title;
    public final boolean isMember;
    public final boolean isPaid;
    public final p8.a_2 onSubmit;

    public MembershipPurchaseAction(MembershipPrice membership, String title, boolean isMember, boolean isPaid, p8.a_2 onSubmit, int i) {
        this.membership = membership;
        this.title = title;
        this.isMember = isMember;
        this.isPaid = isPaid;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changedArg is not read. The flags passed on are always s0.d_2.a0(1), computed fresh on
        // each call.
        MembershipScreenKt.PriceOption(this.membership, this.title, this.isMember, this.isPaid, this.onSubmit, composer, s0.d_2.a0(1));
        return Unit.INSTANCE;
    }
}
