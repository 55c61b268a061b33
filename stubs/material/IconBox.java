// Stand-in for androidx.compose.material3.IconKt under the readable name material.IconBox (Icon is
// called show, draw, icon or render; behaviour in o0.k3_2).
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class IconBox extends o0.k3_2 {
    public static void show(Object imageVector, String contentDescription, AnyModifier modifier, long tint,
            ComposerImpl c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, AnyModifier modifier, long tint,
            ComposerImpl c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, AnyModifier modifier, long tint,
            ComposerImpl c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, AnyModifier modifier, long tint,
            ComposerImpl c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, AnyModifier modifier, long tint,
            ComposerImpl c, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
