package app.action;

import standin.material.Nodes;

/** Content built once of the records dialog's dismiss button (RecordActionLambdas variant 0). */
public final class LoginByPasswordContinuation {
    public static final a1.c_2 buttonContent = new a1.c_2(-1420187313,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "取消");
                return b8.a0_2.a;
            }, false);

    private LoginByPasswordContinuation() {
    }
}
