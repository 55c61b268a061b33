package app.theme;

/**
 * The app's text styles: Material's defaults, in the app's font sizes set per text.
 */
public final class AppTypography {
    public static final o0.a7_2 typography = new o0.a7_2();

    private AppTypography() {
    }
}
