package app.membership.ui;

/**
 * A membership order waiting for payment: the server's order id and number, the package bought and
 * its amount.
 */
public final class PaymentOrder {
    public final long orderId;
    public final String orderNo;
    public final String packageType;
    public final String amount;

    public PaymentOrder(long orderId, String orderNo, String packageType, String amount) {
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.packageType = packageType;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder order = (PaymentOrder) other;
        return orderId == order.orderId && q8.k_2.a(orderNo, order.orderNo) && q8.k_2.a(packageType, order.packageType)
                && q8.k_2.a(amount, order.amount);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(orderId) * 31 + (orderNo == null ? 0 : orderNo.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentOrder(orderId=" + orderId + ", orderNo=" + orderNo + ", packageType=" + packageType
                + ", amount=" + amount + ')';
    }
}
