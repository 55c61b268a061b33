/*
 * Renders one option label at font size 14 and appends a check mark when the option's value equals
 * the selected one.
 */
package app.recommend.ui;

import androidx.media3.effect.h0_2;

import b8.a0_2;

import o0.x6_2;

import p8.e_2;

import app.chat2.p_2;

public final class OptionItemContent implements functions.Function2 {
    public final int current;
    public final String label;
    public final int target;

    /**
     * The arguments are the option's value, then the selected value, then the label, matching the
     * order used in GenderDropdownContent.
     */
    public OptionItemContent(int i, int i2, String str) {
        this.current = i;
        this.target = i2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        int current = this.current;
        int target = this.target;
        String str = this.label;
        // For example, current 1 and target 1 render the label with " ✓" appended, while target 0
        // leaves it plain.
        if (current == target) {
            str = h0_2.e(str, " ✓");
        }
        long fontSize = w6.g_2.u(14);
        x6_2.b(str, null, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return a0_2.a;
    }
}
