package app.membership.ui;

/**
 * Actions of the membership page over its view model; kind 0 closes the payment QR code dialog: the
 * code is dropped and the order's payment check stops.
 */
public final class ViewModelAction implements functions.Function0 {
    public final MembershipViewModel viewModel;
    public final int kind;

    public ViewModelAction(MembershipViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MembershipViewModel viewModel = this.viewModel;
                if (viewModel.paymentJob != null) {
                    viewModel.paymentJob.cancel(null);
                    viewModel.paymentJob = null;
                }
                viewModel.qrCode.setValue(null);
                return b8.a0_2.a;
            default:
                throw new IllegalStateException("app.membership.ui.ViewModelAction kind " + this.kind + " has no body");
        }
    }
}
