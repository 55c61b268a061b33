// Stand-in for androidx.compose.ui.Alignment.Companion under the alias ui.Alignments (same as e1.b_2).
package ui;

import standin.compose.BiasAlignment;

public class Alignments extends e1.b_2 {
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment bottomEnd = BiasAlignment.BottomEnd;
    /**
     * Compose names these two Start and CenterVertically.
     */
    public static final BiasAlignment horizontalStart = BiasAlignment.Start;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;
}
