/*
 * Builds the two buttons of the payment sheet. Id 0 renders paidItem's content with a
 * ResetPaymentAction of id 1 as its click handler, and every other id renders closeItem with a
 * ResetPaymentAction of id 2. Each handler is kept by the composer and reused across passes.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.s3_2;

import app.chat2.p_2;

public final class PaymentSheetContent implements Function2 {
    public final int id;
    public final MembershipViewModel viewModel;

    public PaymentSheetContent(MembershipViewModel membershipViewModel, int i) {
        this.id = i;
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The button is skipped, with only composer.Q() running, when (changed & 3) is 2
                // and composer.D() is true. Changed 2 can skip, while 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(952434375);
                    MembershipViewModel membershipViewModel = this.viewModel;
                    boolean changed = composer.i(membershipViewModel);
                    Object rememberedValue = composer.M();
                    // A fresh ResetPaymentAction is built only when composer.i(viewModel) returns
                    // true or composer.M() returned s0.l_2.a. Otherwise the previously stored
                    // handler is reused, and g0 stores each new one for later passes.
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new ResetPaymentAction(membershipViewModel, 1);
                        composer.g0(rememberedValue);
                    }
                    p8.a_2 onClick = (p8.a_2) rememberedValue;
                    composer.q(false);
                    // Clicking this button runs ResetPaymentAction id 1, which starts work only if
                    // the view model currently holds an order.
                    s3_2.h(onClick, null, false, null, null, null, PaymentSheetItems.paidItem, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(952438188);
                    MembershipViewModel membershipViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(membershipViewModel2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new ResetPaymentAction(membershipViewModel2, 2);
                        composer2.g0(rememberedValue2);
                    }
                    p8.a_2 onClick2 = (p8.a_2) rememberedValue2;
                    composer2.q(false);
                    // Id 2 reaches ResetPaymentAction's default branch, which calls a(null) on any
                    // paymentJob, nulls the job and passes null to orderCode.k.
                    s3_2.h(onClick2, null, false, null, null, null, PaymentSheetItems.closeItem, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
