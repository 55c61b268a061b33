// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its renamed name i0.f0_2: the
// text field's current value (j()) and its edit processor (b), which an input session is started with.
package i0;

public class f0_2 {
    /** The edit processor of the field. */
    public Object b;
    private Object value;

    public f0_2(Object value, Object editProcessor) {
        this.value = value;
        this.b = editProcessor;
    }

    /** The current text field value. */
    public Object j() {
        return value;
    }
}
