// Stand-in for androidx.compose.ui.Alignment.Companion under the alias modifiers.Alignments (same as e1.b_2).
package modifiers;

import standin.compose.BiasAlignment;

public class Alignments extends e1.b_2 {
    public static final BiasAlignment COLUMN_ALIGN = BiasAlignment.CenterHorizontally;
}
