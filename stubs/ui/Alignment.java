// Stand-in for androidx.compose.ui.Alignment under the alias ui.Alignment (same as e1.i_2).
package ui;

public interface Alignment extends e1.i_2 {
}
