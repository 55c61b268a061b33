package app.sync;

import standin.material.Nodes;

/** Content built once of the history dialog's delete button (FriendComposables kind 1). */
public final class LoginByPasswordContinuation {
    public static final a1.c_2 buttonContent = new a1.c_2(-480290881,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "删除");
                return b8.a0_2.a;
            }, false);

    private LoginByPasswordContinuation() {
    }
}
