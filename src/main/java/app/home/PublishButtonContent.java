/*
 * Draws one fixed x6_2.b text at size w6.g_2.u(14) with r2.j_2.d, unless the flags call for a
 * skip; the first argument is ignored.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.x6_2;

import app.chat2.p_2;

public final class PublishButtonContent implements Function3 {
    public static final PublishButtonContent instance = new PublishButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4. Flags 16 with composer.D() true only call composer.Q(),
        // while flags 17 or 0 draw the text.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b("去发布一条等待", null, 0L, w6.g_2.u(14), r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
