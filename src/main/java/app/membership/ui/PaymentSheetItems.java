/*
 * Holds three prebuilt c_2 wrappers around the payment dialog's label bodies. They are created
 * once when the class loads, so every use shares the same instances.
 */
package app.membership.ui;

import a1.c_2;

public abstract class PaymentSheetItems {

    public static final c_2 paidItem = new c_2(1316145359, DialogButtonContent.PAID, false);

    public static final c_2 closeItem = new c_2(-459929715, DialogButtonContent.CLOSE, false);

    public static final c_2 wechatItem = new c_2(809691112, WeChatPayContent.INSTANCE, false);
}
