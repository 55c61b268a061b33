// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias modifier.HorizontalAlignment (same as e1.g_2).
package modifier;

public interface HorizontalAlignment extends e1.g_2 {
}
