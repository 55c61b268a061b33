// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias modifier.CrossAlignment (same as e1.g_2).
package modifier;

public interface CrossAlignment extends e1.g_2 {
}
