package app.friends2;

import standin.material.Nodes;

/** Content built once of the copy button beside a customer-service contact (ScreenLambda). */
public final class SendCodeContinuation {
    public static final a1.c_2 buttonContent = new a1.c_2(-1176982090,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "复制");
                return b8.a0_2.a;
            }, false);

    private SendCodeContinuation() {
    }
}
