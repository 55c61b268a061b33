package theme;

/**
 * The app's fixed sizes under this package's name; they are app.theme.AppDimens'.
 */
public class AppDimens extends app.theme.AppDimens {
    protected AppDimens() {
    }
}
