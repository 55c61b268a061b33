// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name
// material.ProgressIndicator (CircularProgressIndicator named show, circular or CircularProgressIndicator).
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class ProgressIndicator extends o0.e5_2 {
    /**
     * The library has no show or circular; like CircularProgressIndicator, each hands its
     * arguments on unchanged.
     */
    public static void show(AnyModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl c, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }

    public static void circular(AnyModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl c, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }

    public static void CircularProgressIndicator(AnyModifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, ComposerImpl c, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
