// Stand-in for androidx.compose.material3.HorizontalDivider (merged in o0.s3_2) under the readable name
// material.Divider.
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class Divider extends ButtonComposables {
    public static void show(AnyModifier modifier, float thickness, long color, ComposerImpl c, int changed,
            int defaults) {
        d(modifier, thickness, color, c, changed, defaults);
    }
}
