package app.chat;

import standin.material.Nodes;

/**
 * Content lambdas of the friend-list dialogs built once: buttonContent is the confirm label.
 */
public final class FriendListLambdas {
    public static final a1.c_2 buttonContent = new a1.c_2(-1845521375,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "确定");
                return b8.a0_2.a;
            }, false);

    private FriendListLambdas() {
    }
}
