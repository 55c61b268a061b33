/*
 * Builds the items of a dropdown column from three fixed (value, label) options, 0, 1 and 2. For
 * each option it creates item content through OptionItemContent and a click action. The click
 * action is a DismissAction in mode 0, which reports the option's value to onSelect and then sets
 * expanded to false. The action is cached in the composer and is rebuilt only when onSelect or the
 * value has changed, or when no action is cached yet.
 */
package app.recommend.ui;

import b8.a0_2;
import b8.j_2;

import java.util.List;

import o0.o_2;

import p8.a_2;
import p8.c_2;
import p8.f_2;

import q8.k_2;

import app.chat2.l_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import w.u_2;

public final class GenderDropdownContent implements p8.Function3 {
    public final c_2 onSelect;
    public final int selectedGender;
    public final t0_2 expanded;

    public GenderDropdownContent(int i, c_2 function1, t0_2 mutableState) {
        this.onSelect = function1;
        this.selectedGender = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 columnScopeReceiver = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int flags = ((Number) obj3).intValue();
        k_2.f(columnScopeReceiver, "$this$DropdownMenu");
        // This skip test uses the mask 17 against 16 rather than the two-bit test used by the
        // two-argument callbacks.
        if ((flags & 17) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        j_2[] pairArr = {new j_2(0, "全部"), new j_2(1, "只看男"), new j_2(2, "只看女")};
        int selectedGender = this.selectedGender;
        for (j_2 pair : (List<j_2>) c8.n_2.G(pairArr)) {
            int value = ((Number) pair.a).intValue();
            String str = (String) pair.b;
            // OptionItemContent compares each option's value with selectedGender, so only the
            // current option gets the check mark.
            a1.c_2 itemContent = a1.d_2.b(1886828910, new OptionItemContent(value, selectedGender, str), composer);
            composer.W(-440861378);
            c_2 function1 = this.onSelect;
            boolean changed = composer.g(function1) | composer.e(value);
            Object cached = composer.M();
            // A new action is created when onSelect or value changed, or when the slot holds
            // l_2.a. Otherwise the stored action is reused, so an unchanged option keeps the same
            // action instance.
            if (changed || cached == l_2.a) {
                cached = new DismissAction(function1, value, this.expanded, 0);
                composer.g0(cached);
            }
            composer.q(false);
            o_2.b(itemContent, (a_2) cached, null, false, null, null, composer, 6);
        }
        return a0_2.a;
    }
}
