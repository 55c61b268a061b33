/*
 * Draws the back icon, described by the text for "back", in AppColors.textPrimary through
 * o0.k3_2.b. The shared INSTANCE holds no state.
 */
package app.journal;

public final class ReturnButtonContent implements functions.Function2 {

    public static final app.journal.ReturnButtonContent INSTANCE = new app.journal.ReturnButtonContent();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // For example, flags 2 give 2 after masking with 3 and defer to composer.D(), while flags
        // 3 or 0 always draw the icon.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            o0.k3_2.b(ba.l_2.m(), "返回", null, app.theme.AppColors.textPrimary, composer, 3120, 4);
        }
        return b8.a0_2.a;
    }
}
