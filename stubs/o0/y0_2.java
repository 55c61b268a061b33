// Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name o0.y0_2: a =
// LocalColorScheme (default lightColorScheme()). app.material.ColorSchemes and material.LocalContent
// are the readable names.
package o0;

import standin.compose.CompositionLocal;

public class y0_2 {
    public static final CompositionLocal a = new CompositionLocal(w0_2::light);
}
