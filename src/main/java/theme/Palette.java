package theme;

/**
 * The app's colours as the layout helpers name them; they are app.theme.AppColors'.
 */
public class Palette extends app.theme.AppColors {
    protected Palette() {
    }
}
