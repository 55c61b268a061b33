// Stand-in for androidx.compose.material3.SurfaceKt under its renamed name o0.q6_2 (material.SurfaceKt is a
// subclass): a = Surface, c = the clickable Surface.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.material.Nodes;

public class q6_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(AnyModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl c, int changed, int defaults) {
        Nodes.box(c, Nodes.mod(modifier), content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void c(Object onClick, AnyModifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            ComposerImpl c, int changed, int defaults) {
        Nodes.box(c, Nodes.mod(modifier).k(Semantics.click(onClick, null, (defaults & 4) != 0 || enabled)), content);
    }
}
