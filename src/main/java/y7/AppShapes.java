package y7;

/**
 * The app's shapes under this package's name; they are app.theme.AppShapes'.
 */
public class AppShapes extends theme.AppShapes {
    protected AppShapes() {
    }
}
