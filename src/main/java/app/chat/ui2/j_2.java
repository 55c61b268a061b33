package app.chat.ui2;

import standin.material.Nodes;

/**
 * Decoration of a guide text field: the hint while the field is empty, then the field itself.
 */
public final class j_2 implements p8.Function3 {
    public final String content;
    public final String hint;
    public final int kind;

    public j_2(String content, String hint, int kind) {
        this.content = content;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        if (content == null || content.isEmpty()) {
            Nodes.text(c, null, hint);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, Integer.valueOf(0));
        return b8.a0_2.a;
    }
}
