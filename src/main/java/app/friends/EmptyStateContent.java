/*
 * Renders the fixed label 全部 with w6.g_2.u(12) through x6_2.b.
 */
package app.friends;

import b8.a0_2;
import o0.x6_2;
import app.chat2.p_2;

public final class EmptyStateContent implements functions.Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Runs composer.Q() instead of drawing only when the low two bits are 2 and composer.D()
        // returns true; for example 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b("全部", null, 0L, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return a0_2.a;
    }
}
