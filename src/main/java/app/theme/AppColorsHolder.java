package app.theme;

/**
 * The app's colours as one more holder name; they are AppColors'.
 */
public class AppColorsHolder extends app.theme.AppColors {
    protected AppColorsHolder() {
    }
}
