// Stand-in for androidx.compose.ui.Alignment.Companion under the alias app.ui.Alignments (same as e1.b_2).
package app.ui;

import standin.compose.BiasAlignment;

public class Alignments extends e1.b_2 {
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
}
