package app.audio.level;

import standin.material.Nodes;

/**
 * Button labels built once and shared: confirmContent labels the confirm button of the card of a
 * "wait for TA" that runs (WaitSheetLambda kind 3), which asks to complete it.
 */
public final class ButtonContents {
    public static final a1.c_2 confirmContent = new a1.c_2(-1384913650,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Nodes.text((s0.p_2) composer, null, "完成");
                return b8.a0_2.a;
            }, false);

    private ButtonContents() {
    }
}
