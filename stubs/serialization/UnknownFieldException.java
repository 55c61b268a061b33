// Stand-in for kotlinx.serialization.UnknownFieldException under the alias serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends l9.UnknownFieldException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(index);
    }
}
