package app.waiting.ui2;

import standin.material.Nodes;

/**
 * Content built once of the top-bar menu of MenuContentLambda: the two item labels
 * (refresh, open the location settings) and the menu button's icon.
 */
public final class LoginByPasswordContinuation {
    public static final a1.c_2 firstItemText = new a1.c_2(-1448903054,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "刷新");
                return b8.a0_2.a;
            }, false);
    public static final a1.c_2 secondItemText = new a1.c_2(-1448896310,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "定位设置");
                return b8.a0_2.a;
            }, false);
    public static final a1.c_2 menuIcon = new a1.c_2(-183332693,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "更多");
                return b8.a0_2.a;
            }, false);

    private LoginByPasswordContinuation() {
    }
}
