// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable name
// material.LocalContent (current = o0.y0_2.a; its value passes as material.Typography).
package material;

import standin.compose.CompositionLocal;

public class LocalContent extends o0.y0_2 {
    public static final CompositionLocal current = a;
}
