package app.chat.ui2;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

/**
 * The tag chips of a waiting: each tag with its remove action, then the add-tag chip.
 */
public final class l_2 implements p8.Function3 {
    public final List tags;
    public final p8.a_2 onAddTag;
    public final p8.c_2 onRemoveTag;
    public final int kind;

    public l_2(List tags, p8.a_2 onAddTag, p8.c_2 onRemoveTag, int kind) {
        this.tags = tags;
        this.onAddTag = onAddTag;
        this.onRemoveTag = onRemoveTag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        for (Object tag : tags) {
            kotlin.jvm.functions.Function0<Object> remove = () -> onRemoveTag.invoke(tag);
            UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(remove, "button"))
                    .k(Semantics.text("#" + tag + " ×")), null);
        }
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onAddTag, "button")).k(Semantics.text("+ 添加标签")),
                null);
        return b8.a0_2.a;
    }
}
