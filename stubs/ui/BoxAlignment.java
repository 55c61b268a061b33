// Stand-in for androidx.compose.ui.Alignment under the alias ui.BoxAlignment (same as e1.i_2).
package ui;

public interface BoxAlignment extends e1.i_2 {
}
