package app.audio.level;

/**
 * A list row whose trailing icon is drawn by ActionButtonContent (mode 9).
 */
public interface ListRowOwner {
}
