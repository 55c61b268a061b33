package app.audio.level;

/**
 * One tile of the chat input's extra-actions panel (photo, camera, location ...).
 */
public final class ExtraAction {
    public final String label;
    public final r1.g_2 icon;
    public final p8.a_2 onClick;

    public ExtraAction(String label, r1.g_2 icon, p8.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
