/*
 * Composable content that draws a back-arrow icon with a fixed content description and the tint
 * captured at construction. When the low two bits of the changed Integer equal 2 and composer.D()
 * is true, it calls composer.Q() instead of drawing.
 */
package app.audio.level;

import base.Unit;
import functions.Function2;
import app.ui2.WxAuthHolder;
import material.IconBox;
import app.chat2.Composer;
import ui.ModifierCompanion;

public final class BackButtonContent implements Function2 {
    public final long tint;

    public BackButtonContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second argument must be a non-null Number. Only bits 0 and 1 matter, so 2 and 6 both
        // pass the test, while 3 does not.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            IconBox.draw(WxAuthHolder.backArrow(), "返回",
                    androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, 22), tint, composer, 432, 0);
        }
        return Unit.a;
    }
}
