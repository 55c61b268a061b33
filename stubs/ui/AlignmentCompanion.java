// Stand-in for androidx.compose.ui.Alignment.Companion under the alias ui.AlignmentCompanion (same as e1.b_2).
package ui;

import standin.compose.BiasAlignment;

public class AlignmentCompanion extends e1.b_2 {
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    /**
     * Compose's Alignment.Companion has no alignment, boxContentAlignment, leading or
     * columnHorizontalAlignment; these extra names only repeat Center or Start.
     */
    public static final BiasAlignment alignment = BiasAlignment.Center;
    public static final BiasAlignment boxContentAlignment = BiasAlignment.Center;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment leading = BiasAlignment.Start;
    public static final BiasAlignment columnHorizontalAlignment = BiasAlignment.Start;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
}
