// Stand-in for androidx.compose.ui.Alignment.Companion under the alias modifier.AlignmentCompanion (same as e1.b_2).
package modifier;

import standin.compose.BiasAlignment;

public class AlignmentCompanion extends e1.b_2 {
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
}
