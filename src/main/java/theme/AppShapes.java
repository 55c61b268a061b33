package theme;

/**
 * The app's shapes under this package's name; they are app.theme.AppShapes'.
 */
public class AppShapes extends app.theme.AppShapes {
    protected AppShapes() {
    }
}
