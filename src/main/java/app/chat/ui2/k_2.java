/*
 * Draws a single node with button semantics whose click runs onDismiss and whose text is 关闭.
 * Neither kind nor the changed argument affects what is drawn.
 */
package app.chat.ui2;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

/**
 * Confirm button of the selector sheet: "关闭" closes it.
 */
public final class k_2 implements functions.Function2 {
    public final int kind;
    public final p8.a_2 onDismiss;

    public k_2(int kind, p8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click and text semantics are chained onto one empty modifier, so one node carries
        // both.
        UiNode.emit((s0.p_2) composer, EmptyModifierImpl.ONE.k(Semantics.click(onDismiss, "button"))
                .k(Semantics.text("关闭")), null);
        return b8.a0_2.a;
    }
}
