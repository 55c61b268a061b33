/*
 * Singleton Source subtype that carries no data, unlike the file and text sources.
 */
package app.alert;

public final class EmptySource extends Source {
    public static final EmptySource instance = new EmptySource();
}
