/*
 * Stateless two-argument content callback, shared through one instance, that emits the fixed back
 * label with the icon from ba.l_2.m().
 */
package app.recommend.ui;

import b8.a0_2;

import o0.k3_2;

import p8.e_2;

import app.chat2.p_2;

public final class BackButtonContent implements functions.Function2 {
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, it calls Q() and
        // returns without emitting the label.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        k3_2.b(ba.l_2.m(), "返回", null, 0L, composer, 48, 12);
        return a0_2.a;
    }
}
