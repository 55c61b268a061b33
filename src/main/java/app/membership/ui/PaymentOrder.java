package app.membership.ui;

/**
 * The pending payment under the name the payment dialog's check reads it by (orderCode, the same flow
 * as qrCode); the instance is always a NativeQrPay.
 */
public abstract class PaymentOrder {
}
