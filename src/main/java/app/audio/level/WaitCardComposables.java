package app.audio.level;

/**
 * The built-once button labels of WaitCard's file under the name WaitCard reads them by: they are the
 * BannerComposables (secondaryButtonContent is its "取消" of the outlined cancel button).
 */
public final class WaitCardComposables {
    public static final a1.c_2 secondaryButtonContent = BannerComposables.headerLambda;

    private WaitCardComposables() {
    }
}
