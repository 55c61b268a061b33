/*
 * Stateless label body used inside PaymentSheetItems.wechatItem. It renders 微信扫码支付 with r2.j_2.f
 * in x6_2.b's fifth slot, or only calls composer.Q() when (changed & 3) is 2 and composer.D() is
 * true.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.x6_2;

import app.chat2.p_2;

public final class WeChatPayContent implements Function2 {
    /**
     * Single shared instance, and the one that PaymentSheetItems wraps.
     */
    public static final WeChatPayContent INSTANCE = new WeChatPayContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            x6_2.b("微信扫码支付", null, 0L, 0L, r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
