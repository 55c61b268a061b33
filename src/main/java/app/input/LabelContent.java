package app.input;

import standin.material.Nodes;

/**
 * Text content of an input control: kind 6 is a button label (RowScope content); kind 7 decorates a text
 * field, showing the placeholder while the field is empty, then the field itself.
 */
public final class LabelContent implements p8.Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        if (kind == 7) {
            // first is the inner text field; the placeholder is shown while it has no text.
            standin.foundation.Layouts.box(c, null, null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                Nodes.text((s0.p_2) cc, null, text);
                ((kotlin.jvm.functions.Function2) first).invoke(cc, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }, 0);
        } else {
            Nodes.text(c, null, text);
        }
        return b8.a0_2.a;
    }
}
