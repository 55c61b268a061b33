// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its renamed name o0.m3_2.
package o0;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;

public class m3_2 {
    /** LocalShapes (no default shapes: the app always provides its own). */
    public static final standin.compose.CompositionLocal SHAPES = new standin.compose.CompositionLocal();

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides LocalColorScheme, LocalShapes,
     * LocalTypography and LocalTextStyle (typography.bodyLarge) to content.
     */
    public static void a(w0_2 colorScheme, Object shapes, a7_2 typography, Object content, ComposerImpl c,
            int changed) {
        Runtime.provide(new Object[] {y0_2.a.provides(colorScheme), SHAPES.provides(shapes),
                a7_2.LOCAL.provides(typography), x6_2.a.provides(typography.j)}, content, c, 0);
    }
}
