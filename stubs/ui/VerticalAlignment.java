// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias ui.VerticalAlignment (same as e1.h_2).
package ui;

public interface VerticalAlignment extends e1.h_2 {
}
