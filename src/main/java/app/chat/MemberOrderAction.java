/*
 * Passes an order's id to OrderStateAccess.setOrderId on dialogState, but only when the order
 * status is 0 or 2. Id 0 also requires OrderStateAccess.readFlag(loadingState) to be true. Any
 * other id writes TRUE to loadingState itself before setting the id.
 */
package app.chat;

import app.member.OrderStateAccess;
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;

public final class MemberOrderAction implements functions.Function0 {
    public final int constructorId;
    public final MemberOrder order;
    public final s0.t0_2 loadingState;
    public final s0.t0_2 dialogState;

    public MemberOrderAction(MemberOrder order, s0.t0_2 loadingState, s0.t0_2 dialogState, int i) {
        this.constructorId = i;
        this.order = order;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    @Override // p8.a_2
    public final Object a() {
        switch (this.constructorId) {
            case 0:
                if (OrderStateAccess.readFlag(this.loadingState)) {
                    int i = this.order.status;
                    if (i == 0 || i == 2) {
                        OrderStateAccess.setOrderId(this.dialogState, this.order.id);
                    }
                }
                return b8.a0_2.a;
            // With status 1, for example, neither branch writes any state.
            default:
                int i2 = this.order.status;
                if (i2 == 0 || i2 == 2) {
                    this.loadingState.setValue(Boolean.TRUE);
                    OrderStateAccess.setOrderId(this.dialogState, this.order.id);
                }
                return b8.a0_2.a;
        }
    }
}
