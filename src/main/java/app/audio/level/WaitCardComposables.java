package app.audio.level;

import standin.material.Nodes;

/**
 * Button labels of the waiting card built once: secondaryButtonContent is the cancel label.
 */
public final class WaitCardComposables {
    public static final a1.c_2 secondaryButtonContent = new a1.c_2(1407212806,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "取消");
                return b8.a0_2.a;
            }, false);

    private WaitCardComposables() {
    }
}
