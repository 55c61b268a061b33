package app.input;

/**
 * onValueChange of a text field that edits a TextFieldValue: stores the new value and reports its text
 * when the text changed.
 */
public final class TextValueUpdater implements p8.Function1 {
    public final p8.c_2 onValueChange;
    public final s0.t0_2 textFieldValue;

    public TextValueUpdater(p8.c_2 onValueChange, s0.t0_2 textFieldValue) {
        this.onValueChange = onValueChange;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object value) {
        s2.z_2 next = (s2.z_2) value;
        s2.z_2 previous = (s2.z_2) textFieldValue.getValue();
        textFieldValue.setValue(next);
        if (previous == null || !q8.k_2.a(previous.a.a, next.a.a)) {
            onValueChange.invoke(next.a.a);
        }
        return b8.a0_2.a;
    }
}
