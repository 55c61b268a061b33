package app.ui;

/**
 * The app's colours under this package's name; they are app.theme.AppColors'.
 */
public class AppColors extends app.ui.theme.AppColors {
    protected AppColors() {
    }
}
