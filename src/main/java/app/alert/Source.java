package app.alert;

/**
 * Where a value comes from: nothing (EmptySource), a file (FileSource) or a plain string (TextSource).
 */
public abstract class Source {
}
