// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the readable name
// material.OutlinedTextField.
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class OutlinedTextField extends o0.w4_2 {
    public static void OutlinedTextField(String value, Object onValueChange, AnyModifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerImpl c, int changed,
            int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                c, changed, changed1, defaults);
    }
}
