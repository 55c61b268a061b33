package theme;

/**
 * The app's colours under this package's name; they are app.theme.AppColors'.
 */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
