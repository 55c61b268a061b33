// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name l9.g_2
// (the real class is final, so the alias extends its superclass SerializationException).
package l9;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(String message) {
        super(message);
    }

    public g_2(int index) {
        this("An unknown field for index " + index);
    }
}
