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
}
