package app.waiting.ui;

/** The cache of the people icon of the emoji categories. */
public abstract class PermissionHelpers {
    public static app.ui.vector.ImageVector cachedIconF;
}
