package app.waiting.ui;

/** The cache of the "no notifications" icon. */
public abstract class CachedIcons {
    public static r1.g_2 notificationsNone;
}
