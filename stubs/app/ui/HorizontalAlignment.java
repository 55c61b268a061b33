// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias app.ui.HorizontalAlignment (same as e1.g_2).
package app.ui;

public interface HorizontalAlignment extends e1.g_2 {
}
