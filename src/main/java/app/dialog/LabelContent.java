package app.dialog;

import b8.a0_2;

import o0.x6_2;

/**
 * The label of the secondary button of the running-waiting card (kind 9): it stops waiting for the
 * person named, "取消等" followed by the name.
 */
public final class LabelContent implements p8.Function3 {
    public final String targetName;
    public final int kind;

    public LabelContent(Object targetName, int kind) {
        this.targetName = (String) targetName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$OutlinedButton");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b("\u53d6\u6d88\u7b49".concat(this.targetName), null, 0L, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131062);
        }
        return a0_2.a;
    }
}
