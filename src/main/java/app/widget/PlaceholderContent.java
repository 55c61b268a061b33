/*
 * A text-field decoration lambda: it draws the muted, size-15 placeholder and then the inner text
 * field, both inside one box.
 */
package app.widget;

import b8.a0_2;

import o0.x6_2;

/**
 * The decoration of the chat's single-line input (kind 1): the placeholder while the value is
 * empty, then the text field itself.
 */
public final class PlaceholderContent implements p8.Function3 {
    public final String value;
    public final String placeholder;
    public final int kind;

    public PlaceholderContent(Object value, Object placeholder, int kind) {
        this.value = (String) value;
        this.placeholder = (String) placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p8.e_2 innerTextField = (p8.e_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the low change bits unset, they are filled from whether
        // innerTextField changed: 4 if it did, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        // It skips only when the field is unchanged and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            standin.foundation.Layouts.box(composer, null, e1.b_2.a, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                // The placeholder shows only for an empty value with a non-null placeholder; value
                // "" with a null placeholder draws the field alone.
                if (this.value.length() == 0 && this.placeholder != null) {
                    x6_2.b(this.placeholder, null, app.theme.AppColors.textMuted, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, (s0.p_2) c, 3072, 0, 131058);
                }
                // The inner field is always invoked after the hint, so the input stays present
                // while the placeholder shows.
                innerTextField.invoke(c, Integer.valueOf(0));
                return a0_2.a;
            }, 0);
        }
        return a0_2.a;
    }
}
