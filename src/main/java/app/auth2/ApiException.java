package app.auth2;

/**
 * A request the server answered with a failure; the message is the server's.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
