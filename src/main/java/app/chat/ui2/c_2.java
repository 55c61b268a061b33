package app.chat.ui2;

import standin.material.Nodes;

/**
 * Placeholders of the guide images built once: k while an image loads, m when it failed.
 */
public final class c_2 {
    public static final a1.c_2 k = new a1.c_2(-1950411382,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "图片加载中…");
                return b8.a0_2.a;
            }, false);
    public static final a1.c_2 m = new a1.c_2(-1950411383,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "图片加载失败");
                return b8.a0_2.a;
            }, false);

    private c_2() {
    }
}
