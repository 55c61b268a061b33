package labels;

import b8.a0_2;

import o0.x6_2;

/** The text of one option of the create form's action menu (kind 5): the option itself. */
public final class LabelContent implements functions.Function2 {
    public final String text;
    public final int kind;

    public LabelContent(Object text, int kind) {
        this.text = (String) text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return a0_2.a;
    }
}
