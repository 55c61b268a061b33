/*
 * Two-argument content callback in which mode selects the output. Mode 0 shows an icon tinted by
 * whether count is positive. Any other mode shows a small text counter built from count and "/10".
 * Both branches skip their output under the same flag check on the composer.
 */
package app.recommend.ui;

import androidx.media3.effect.h0_2;

import app.theme.AppColors;

import b8.a0_2;

import o0.k3_2;
import o0.x6_2;

import p8.e_2;

import r1.g_2;

import app.chat2.p_2;

public final class FilterHeaderContent implements functions.Function2 {
    public final int mode;
    public final int count;

    /**
     * The first argument is the count and the second is the mode.
     */
    public FilterHeaderContent(int i, int i2) {
        this.mode = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return a0_2.a;
                }
                g_2 iconVector = s8.a_2.O();
                int count = this.count;
                // Any positive count uses AppColors.activeColor, and zero or a negative count uses
                // inactiveColor; for example, count 2 gives active and 0 gives inactive.
                long selectedColor = count > 0 ? AppColors.activeColor : AppColors.inactiveColor;
                k3_2.b(iconVector, "性别筛选", androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 20), selectedColor, composer, 432, 0);
                return a0_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return a0_2.a;
                }
                // The text comes from h0_2.d applied to count and "/10", and w6.g_2.u(11) supplies
                // the size argument passed with it.
                String text = h0_2.d(this.count, "/10");
                long j = w6.g_2.u(11);
                x6_2.b(text, null, AppColors.textColor, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                return a0_2.a;
        }
    }
}
