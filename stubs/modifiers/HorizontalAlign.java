// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias modifiers.HorizontalAlign (same as e1.g_2).
package modifiers;

public interface HorizontalAlign extends e1.g_2 {
}
