// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its renamed name o0.w4_2
// (material.OutlinedTextField and app.material.TextFields are subclasses): the field is a node with a
// Semantics text field; its label, placeholder (while empty), leading icon and supporting text are
// composed beneath it. a = OutlinedTextFieldInnerPadding (4dp).
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class w4_2 {
    public static final float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors).
     */
    public static void a(String value, Object onValueChange, AnyModifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, ComposerImpl c, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                supportingText, c);
    }

    /** The node of a text field: text, its change callback (Function1 of String) and its decorations. */
    public static UiNode field(String value, Object onValueChange, AnyModifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, ComposerImpl c) {
        Semantics field = Semantics.textField(value, onValueChange);
        field.enabled = enabled;
        return UiNode.emit(c, Nodes.mod(modifier).k(field), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(leadingIcon, composer);
            Nodes.content(label, composer);
            composer.startGroup(value == null || value.isEmpty() ? 0x504c4331 : 0x504c4330, null);
            if (value == null || value.isEmpty()) {
                Nodes.content(placeholder, composer);
            }
            composer.endGroup();
            Nodes.content(supportingText, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
