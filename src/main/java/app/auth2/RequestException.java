/*
 * A checked exception that carries only a message string, with two constructors.
 */
package app.auth2;

public final class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
        q8.k_2.f(message, "message");
    }

    /**
     * The int parameter is never read, and unlike the one-argument constructor this one skips the
     * q8.k_2.f call on the message.
     */
    public RequestException(String message, int ignored) {
        super(message);
    }
}
