package app.theme;

/**
 * The app's colours as the text screens name them; they are AppColors'.
 */
public class AppTextColors extends app.theme.AppColors {
    protected AppTextColors() {
    }
}
