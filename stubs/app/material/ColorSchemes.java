// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name app.material.ColorSchemes
// (LOCAL_SCHEME = LocalColorScheme, the same local as o0.y0_2.a).
package app.material;

import standin.compose.CompositionLocal;

public class ColorSchemes extends o0.y0_2 {
    public static final CompositionLocal LOCAL_SCHEME = a;
}
