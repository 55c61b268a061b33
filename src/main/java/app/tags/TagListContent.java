/*
 * Composes the chips of a FlowRow: one chip per item in list order, then a trailing add chip in
 * the primary color that runs action. Every chip comes from chip, so only its text, color and
 * click handler differ.
 */
package app.tags;

import b8.a0_2;

import java.util.List;

/**
 * The chips of a wrapping tag row (kind 2): one chip per item, a click hands the item to onItem;
 * a last "+ 添加" chip runs action.
 */
public final class TagListContent implements p8.Function3 {
    public final List items;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;

    public TagListContent(Object items, Object action, Object onItem, int kind) {
        this.items = (List) items;
        this.action = (kotlin.jvm.functions.Function0) action;
        this.onItem = (kotlin.jvm.functions.Function1) onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$FlowRow");
        // The row is skipped only when bit 16 of the flags is set, bit 1 is clear and composer.D()
        // is true; for example, flags 16 give 16 and may skip, while flags 17 give 17 and always
        // draw.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        for (Object item : this.items) {
            composer.X(551050927);
            // String.valueOf turns a null item into the text "null"; the click hands the item
            // itself to onItem, not its text.
            chip(composer, String.valueOf(item), app.theme.AppColors.textPrimary, (kotlin.jvm.functions.Function0<Object>) () -> this.onItem.invoke(item));
            composer.t();
        }
        // The add chip is drawn after the loop, so it stays last and is the only chip when items
        // is empty.
        chip(composer, "+ \u6dfb\u52a0", app.theme.AppColors.primary, this.action);
        return a0_2.a;
    }

    private static void chip(s0.p_2 composer, String text, long color, Object onClick) {
        o0.x6_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(
                s8.a_2.A(e1.n_2.a, d0.e_2.b(16)), app.theme.AppColors.chipBackground, l1.m0.a_4), null, onClick, false), 12, 6),
                color, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
    }
}
