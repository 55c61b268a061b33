// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias ui.HorizontalAlignment (same as e1.g_2).
package ui;

public interface HorizontalAlignment extends e1.g_2 {
}
