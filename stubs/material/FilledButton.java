// Stand-in for androidx.compose.material3.Button (merged in o0.s3_2) under the readable name
// material.FilledButton.
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class FilledButton extends Divider {
    public static void render(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl c, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }
}
