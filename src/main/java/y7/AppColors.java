package y7;

/**
 * The app's colours under this package's name; they are app.theme.AppColors'.
 */
public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
