// Stand-in for androidx.compose.ui.Alignment.Companion under the alias uicore.AlignmentCompanion (same as e1.b_2).
package uicore;

import standin.compose.BiasAlignment;

public class AlignmentCompanion extends e1.b_2 {
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
}
