/*
 * Builds the dropdown's items from a list of strings. Each item shows its string as text. A click
 * passes the item's position to onSelect and then sets expanded to false.
 */
package app.action;

import b8.a0_2;

import java.util.List;

/**
 * The items of an option selector's dropdown (kind 6): one item per option; picking one hands its
 * index to onSelect and closes the menu.
 */
public final class p0_2 implements p8.Function3 {
    public final List options;
    public final p8.c_2 onSelect;
    public final s0.t0_2 expanded;
    public final int kind;

    public p0_2(Object options, Object onSelect, Object expanded, int kind) {
        this.options = (List) options;
        this.onSelect = (p8.c_2) onSelect;
        this.expanded = (s0.t0_2) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$DropdownMenu");
        // When the flags masked with 0x11 equal 16 and composer.D() is true, composer.Q() runs and
        // this pass returns early without emitting items.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        for (int i = 0; i < this.options.size(); i++) {
            String option = (String) this.options.get(i);
            // The loop index is copied so each click lambda keeps its own position; picking the
            // third option reports 2.
            int index = i;
            composer.W(-1860312440);
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                this.onSelect.invoke(Integer.valueOf(index));
                this.expanded.setValue(Boolean.FALSE);
                return a0_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
                o0.x6_2.b(option, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c, 0, 0, 131070);
                return a0_2.a;
            };
            o0.o_2.b(text, pick, null, false, null, null, composer, 6);
            composer.q(false);
        }
        return a0_2.a;
    }
}
