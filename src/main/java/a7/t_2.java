/*
 * Draws the fixed content of the publishing-limit dialog: a title, an explanation and a single 知道了
 * button whose click sets visible to false.
 */
package a7;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/**
 * Content of the dialog shown when no more waitings can be published today.
 */
public final class t_2 implements functions.Function2 {
    public final s0.t0_2 visible;
    public final int kind;

    public t_2(s0.t0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        Nodes.text(c, null, "发布数量已达上限");
        Nodes.text(c, null, "进行中的等待数量已达上限，结束一些等待或开通会员后再发布");
        kotlin.jvm.functions.Function0<Object> close = () -> {
            visible.setValue(Boolean.FALSE);
            return b8.a0_2.a;
        };
        // Clicking sets visible to false and calls nothing else, unlike the notice dialog's 去看看.
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(close, "button")).k(Semantics.text("知道了")), null);
        return b8.a0_2.a;
    }
}
