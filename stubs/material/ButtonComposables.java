// Stand-in for the merged Material 3 components of o0.s3_2 under the readable name
// material.ButtonComposables (divider = HorizontalDivider, iconButton = IconButton).
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class ButtonComposables extends Button {
    public static void iconButton(Object onClick, AnyModifier modifier, boolean enabled, Object colors, Object content,
            ComposerImpl c, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, content, c, changed, defaults);
    }

    /** The form with shape and content padding (as TextButton, o0.s3_2.h). */
    public static void iconButton(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl c, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }
}
