package app.audio.theme;

/**
 * The app's colours under this package's name; they are app.theme.AppColors'.
 */
public class AppColors extends app.ui.AppColors {
    protected AppColors() {
    }
}
