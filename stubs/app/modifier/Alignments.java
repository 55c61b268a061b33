// Stand-in for androidx.compose.ui.Alignment.Companion under the alias app.modifier.Alignments (same as e1.b_2).
package app.modifier;

import standin.compose.BiasAlignment;

public class Alignments extends e1.b_2 {
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_END = BiasAlignment.TopEnd;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
}
