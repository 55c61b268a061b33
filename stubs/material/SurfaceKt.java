// Stand-in for androidx.compose.material3.SurfaceKt under the readable name material.SurfaceKt.
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class SurfaceKt extends o0.q6_2 {
    public static void Surface(AnyModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
