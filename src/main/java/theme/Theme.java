package theme;

/**
 * The app's theme under the name the settings screens use; see app.theme.ContentSurface.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(a1.c_2 content, app.chat2.p_2 composer, int changed) {
        app.theme.ContentSurface.content(content, composer, changed);
    }
}
