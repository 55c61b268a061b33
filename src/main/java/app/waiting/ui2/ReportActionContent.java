/*
 * Composable content for a report menu: kind 0 draws the icon from
 * ScreenComposables.getMoreVertIcon, kind 1 the "举报内容" label, and any other kind the "举报评论" label.
 * Three shared instances cover these kinds, and WaitingComposables wraps each one in an a1.c_2.
 */
package app.waiting.ui2;

import app.ui2.ScreenComposables;

import o0.k3_2;
import o0.x6_2;

import y7.AppColors;

public final class ReportActionContent implements functions.Function2 {

    public static final ReportActionContent moreLink = new ReportActionContent(0);

    public static final ReportActionContent reportCommentLabel = new ReportActionContent(2);

    public static final ReportActionContent reportContentLabel = new ReportActionContent(1);

    public final int kind;

    public ReportActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        switch (this.kind) {
            case 0:
                // When the low two bits of the second argument equal 2 and D() returns true, Q()
                // is called instead of drawing; for example 6 & 3 = 2 takes that path, while 7 & 3
                // = 3 draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    r1.g_2 icon = ScreenComposables.getMoreVertIcon();
                    long tint = AppColors.hintText;
                    // The icon is sized 20, tinted with the hint text colour, and passed "更多"
                    // alongside it.
                    k3_2.b(icon, "更多", androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 20), tint, composer, 432, 0);
                }
                return b8.a0_2.a;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b("举报内容", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b8.a0_2.a;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b("举报评论", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b8.a0_2.a;
        }
    }
}
