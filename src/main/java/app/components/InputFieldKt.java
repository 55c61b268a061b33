package app.components;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/** A single-line input of the login form. */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    /**
     * The field: value, its placeholder, the keyboard (keyboardType 3 number, 4 phone, 7
     * password); typing calls onChange with the whole new text.
     */
    public static void InputField(String value, p8.c_2 onChange, AnyModifier modifier, String placeholder, float height,
            boolean singleLineOff, int keyboardType, int imeAction, ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.textField(value, onChange)).k(Semantics.description(placeholder)), null);
    }
}
