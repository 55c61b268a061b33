package app.membership.ui;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

/**
 * Buttons of the payment QR dialog: kind 0 "我已完成支付" checks the order, kind 1 "取消支付" cancels it.
 */
public final class DialogButton implements functions.Function2 {
    public final MembershipViewModel viewModel;
    public final int kind;

    public DialogButton(MembershipViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ResetPaymentAction action = new ResetPaymentAction(viewModel, kind == 0 ? 1 : 0);
        String label = kind == 0 ? "我已完成支付" : "取消支付";
        UiNode.emit((s0.p_2) composer, EmptyModifierImpl.ONE.k(Semantics.click(action, "button")).k(Semantics.text(label)),
                null);
        return b8.a0_2.a;
    }
}
