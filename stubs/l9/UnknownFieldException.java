// Stand-in for kotlinx.serialization.UnknownFieldException under the alias l9.UnknownFieldException.
package l9;

public class UnknownFieldException extends g_2 {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(index);
    }
}
