// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its renamed name e0.l_2: a
// text field node whose Semantics textField element holds the value and the change callback (a:
// String value, b: TextFieldValue).
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class l_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) for a String value.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, standin.compose.ComposerImpl c, int changed, int changed1, int defaults) {
        field(c, modifier, value, readOnly ? null : onValueChange, decorationBox);
    }

    /**
     * BasicTextField for a TextFieldValue (s2.z_2): typing a whole text gives a value with the
     * cursor at its end.
     */
    public static void b(s2.z_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, standin.compose.ComposerImpl c, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 setText = text -> {
            String t = (String) text;
            return ((kotlin.jvm.functions.Function1) onValueChange).invoke(
                    new s2.z_2(t, ((long) t.length() << 32) | t.length(), (Long) null));
        };
        field(c, modifier, value.getText(), enabled ? setText : null, decorationBox);
    }

    /** The field node: modifier with the textField element; decorationBox (or the bare field) inside. */
    public static void field(standin.compose.ComposerImpl c, Object modifier, String text, Object setText,
            Object decorationBox) {
        Object m = standin.foundation.Inert.then(modifier, standin.compose.Semantics.textField(text, setText));
        // Under the most derived Function2 name, so decoration boxes may cast it to any of them.
        functions.Function2 inner = (cc, f) -> {
            standin.compose.UiNode.emit((standin.compose.ComposerImpl) cc, null, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.UiNode.emit(c, m, (Function2) (cc, f) -> {
            if (decorationBox != null) {
                ((Function3) decorationBox).invoke(inner, cc, Integer.valueOf(0));
            } else {
                inner.invoke(cc, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
