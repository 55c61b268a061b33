// Stand-in for androidx.media3.transformer.ExportException.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    /**
     * Keeps no error code, unlike the library's exception, which carries one.
     */
    public ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
