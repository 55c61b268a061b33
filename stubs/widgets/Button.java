// Stand-in for androidx.compose.material3.TextButton (merged in o0.s3_2) under the readable name
// widgets.Button.
package widgets;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class Button extends o0.s3_2 {
    public static void render(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl c, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }
}
