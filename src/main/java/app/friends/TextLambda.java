package app.friends;

import b8.a0_2;

import o0.x6_2;

/** The label of the empty state's action button (kind 6): the action text it was given. */
public final class TextLambda implements p8.Function3 {
    public final String text;
    public final int kind;

    public TextLambda(Object text, int kind) {
        this.text = (String) text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$Button");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return a0_2.a;
    }
}
