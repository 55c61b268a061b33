package app.chat.ui2;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

/**
 * The images of the create form's description (ChipRow under 补充描述): each picture with its remove
 * action (by its position), then the add tile while fewer than nine are chosen.
 */
public final class l_2 implements p8.Function3 {
    public final List images;
    public final p8.a_2 onAdd;
    public final p8.c_2 onRemove;
    public final int kind;

    public l_2(List images, p8.a_2 onAdd, p8.c_2 onRemove, int kind) {
        this.images = images;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        for (int index = 0; index < images.size(); index++) {
            Integer position = index;
            d5.y_2.b(((ImageItem) images.get(index)).localUri, "图片", EmptyModifierImpl.ONE, b2.i_2.a, c, 0);
            kotlin.jvm.functions.Function0<Object> remove = () -> onRemove.invoke(position);
            UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(remove, "button")).k(Semantics.text("移除图片")), null);
        }
        if (images.size() < 9) {
            UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onAdd, "button")).k(Semantics.text("+ 添加图片")), null);
        }
        return b8.a0_2.a;
    }
}
