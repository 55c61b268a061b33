package app.chat.ui2;

import standin.material.Nodes;

/**
 * Button labels of the chat notices built once: buttonContent acknowledges a notice.
 */
public final class ChatSingletons {
    public static final a1.c_2 buttonContent = new a1.c_2(-1320474312,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "知道了");
                return b8.a0_2.a;
            }, false);

    private ChatSingletons() {
    }
}
