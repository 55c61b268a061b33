/*
 * Supplies the two fixed labels for the payment dialog's buttons. PAID renders 已完成支付 and CLOSE
 * renders 关闭, each passed to x6_2.b with the composer unless the change flags allow the body to be
 * skipped.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.x6_2;

import app.chat2.p_2;

import w.g1_2;

/** Text content of the payment dialog's buttons; the id picks the label. */
public final class DialogButtonContent implements Function3 {
    /**
     * Shared instance wrapped by PaymentSheetItems.paidItem. Id 0 selects the completed-payment
     * label.
     */
    public static final DialogButtonContent PAID = new DialogButtonContent(0);
    /**
     * Shared instance wrapped by PaymentSheetItems.closeItem. Every id other than 0 falls to the
     * close label.
     */
    public static final DialogButtonContent CLOSE = new DialogButtonContent(1);
    public final int id;

    public DialogButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                g1_2 TextButton = (g1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Drawing is skipped only when changed & 17 equals 16 and composer.D() returns
                // true, and then only composer.Q() runs. For example, changed 16 gives 16 and can
                // skip, while changed 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    x6_2.b("已完成支付", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                g1_2 TextButton2 = (g1_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    x6_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
