package app.editor;

import b8.a0_2;

import o0.x6_2;

/**
 * The supporting text of the nickname field (kind 1): how many of the 10 characters a nickname may
 * have are used, counted in code points.
 */
public final class CharCountLabel implements functions.Function2 {
    public final int count;
    public final int kind;

    public CharCountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b(this.count + "/10", androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), 0L, w6.g_2.u(12), null, 0L,
                    null, new x2.i_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
        }
        return a0_2.a;
    }
}
