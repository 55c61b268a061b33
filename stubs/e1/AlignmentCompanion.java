// Stand-in for androidx.compose.ui.Alignment.Companion under the alias e1.AlignmentCompanion (same as e1.b_2).
package e1;

public class AlignmentCompanion extends b_2 {
}
