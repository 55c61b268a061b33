// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias uicore.HorizontalAlignment (same as e1.g_2).
package uicore;

public interface HorizontalAlignment extends e1.g_2 {
}
