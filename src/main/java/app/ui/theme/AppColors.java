package app.ui.theme;

/**
 * The app's colours under this package's name; they are app.theme.AppColors'.
 */
public class AppColors extends y7.AppColors {
    protected AppColors() {
    }
}
