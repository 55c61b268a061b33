/*
 * Holds three static a1.c_2 values, each built once at class load from its own fixed key, an
 * ActionButtonContent constant and false.
 */
package app.audio.level;

public abstract class BannerComposables {
    public static final a1.c_2 headerLambda = new a1.c_2(-1589816647, ActionButtonContent.CANCEL_OUTLINED_ALT, false);
    public static final a1.c_2 bodyLambda = new a1.c_2(-523662916, ActionButtonContent.RECONSIDER, false);
    public static final a1.c_2 footerLambda = new a1.c_2(-1762255618, ActionButtonContent.CONFIRM_CANCEL, false);
}
