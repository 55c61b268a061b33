/*
 * Runs one of the payment dialog's click actions on the given MembershipViewModel, chosen by id.
 * Id 0 and every id other than 1 take the same steps: call a(null) on paymentJob if one is set,
 * set it to null, then pass null to orderCode.k. Id 1 reads the current PaymentOrder and, if there
 * is one, hands an h0_2 built from it and the view model to y_2.q along with q0_2.i(viewModel).
 */
package app.membership.ui;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;

import b9.d1_2;
import b9.y_2;

import kotlin.Unit;

/** Payment dialog actions: id 1 checks the current order, the others cancel the pending payment. */
public final class ResetPaymentAction implements functions.Function0 {
    public final int id;
    public final MembershipViewModel viewModel;

    public ResetPaymentAction(MembershipViewModel membershipViewModel, int i) {
        this.id = i;
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    MembershipViewModel membershipViewModel = this.viewModel;
                    d1_2 job = membershipViewModel.paymentJob;
                    if (job != null) {
                        job.a(null);
                    }
                    // Nulling paymentJob after a(null) means a repeated call finds no job and only
                    // clears orderCode again.
                    membershipViewModel.paymentJob = null;
                    membershipViewModel.orderCode.k(null);
                    break;
                }
            case 1:
                {
                    MembershipViewModel membershipViewModel = this.viewModel;
                    PaymentOrder order = (PaymentOrder) membershipViewModel.orderCode.getValue();
                    // With no order, nothing is started and the action just returns Unit.
                    if (order != null) {
                        y_2.q(q0_2.i(membershipViewModel), null, null, new h0_2(order, membershipViewModel, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MembershipViewModel membershipViewModel = this.viewModel;
                    d1_2 job = membershipViewModel.paymentJob;
                    if (job != null) {
                        job.a(null);
                    }
                    membershipViewModel.paymentJob = null;
                    membershipViewModel.orderCode.k(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
