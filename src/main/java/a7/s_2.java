/*
 * Draws the notice dialog's content: the title, the message when there is one, and two buttons
 * that both set visible to false. Only "去看看" then calls onNavigate.
 */
package a7;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/**
 * Content of the notice dialog: its title and message, "去看看" (goes on and closes) and "知道了".
 */
public final class s_2 implements functions.Function2 {
    public final androidx.compose.runtime.State title;
    public final androidx.compose.runtime.State message;
    public final p8.a_2 onNavigate;
    public final s0.t0_2 visible;
    public final int kind;

    public s_2(androidx.compose.runtime.State title, androidx.compose.runtime.State message, p8.a_2 onNavigate, s0.t0_2 visible, int kind) {
        this.title = title;
        this.message = message;
        this.onNavigate = onNavigate;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        // String.valueOf turns a null title into the text "null". The message is checked for null
        // instead, and its line is left out.
        Nodes.text(c, null, String.valueOf(title.getValue()));
        if (message.getValue() != null) {
            Nodes.text(c, null, String.valueOf(message.getValue()));
        }
        // Clears visible before navigating, so the state is already false when onNavigate runs. A
        // null onNavigate just closes.
        kotlin.jvm.functions.Function0<Object> go = () -> {
            visible.setValue(Boolean.FALSE);
            if (onNavigate != null) {
                onNavigate.a();
            }
            return b8.a0_2.a;
        };
        kotlin.jvm.functions.Function0<Object> close = () -> {
            visible.setValue(Boolean.FALSE);
            return b8.a0_2.a;
        };
        // The two buttons are emitted in this order, 去看看 first, each as a node with click and text
        // semantics.
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(go, "button")).k(Semantics.text("去看看")), null);
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(close, "button")).k(Semantics.text("知道了")), null);
        return b8.a0_2.a;
    }
}
