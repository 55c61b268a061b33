// Stand-in for the app's primary button composable merged in m3.s0_2 (n), under the readable name
// app.buttons.PrimaryButtons.
package app.buttons;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class PrimaryButtons {
    /** primaryButton(text, onClick, modifier, enabled, color, height). */
    public static void primaryButton(String text, Object onClick, AnyModifier modifier, boolean enabled, long color,
            float height, ComposerImpl c, int changed, int defaults) {
        m3.s0_2.n(text, onClick, modifier, enabled, color, height, c, changed, defaults);
    }
}
