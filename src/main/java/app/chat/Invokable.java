package app.chat;

import standin.material.Nodes;

/**
 * Labels of the photo dialogs built once: confirmLabel is the confirm button label.
 */
public final class Invokable {
    public static final a1.c_2 confirmLabel = new a1.c_2(1706412183,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "确定");
                return b8.a0_2.a;
            }, false);

    private Invokable() {
    }
}
