/*
 * Draws k3_2.b with the icon from l_2.m() and a fixed label, unless the flags and composer.D()
 * call for a skip.
 */
package app.home;

import app.ui2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.u_2;

import o0.k3_2;

import app.chat2.p_2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The skip happens only when the low two bits equal 2 and composer.D() is true: flags 2
        // then call composer.Q(), while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            k3_2.b(l_2.m(), "返回", null, u_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
