package app.membership.ui;

import standin.material.Nodes;

/**
 * Content lambdas of the membership screen built once: dialogTitle titles the payment QR dialog.
 */
public final class MembershipScreenLambdas {
    public static final a1.c_2 dialogTitle = new a1.c_2(-1184411592,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "微信扫码支付");
                return b8.a0_2.a;
            }, false);

    private MembershipScreenLambdas() {
    }
}
