// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name e1.g_2.
package e1;

public interface g_2 {
}
