package app.chat.ui4;

/**
 * Told the percentage (an Integer, 0 to 100) of an upload each time it changes.
 */
public interface OnProgressChanged extends p8.Function1 {
}
