package entries;

/** One entry of a menu card: icon, its colour, title, subtitle and what a click does. */
public final class MenuEntry {
    public final r1.g_2 icon;
    public final long iconColor;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuEntry(r1.g_2 icon, long iconColor, String title, String subtitle, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
