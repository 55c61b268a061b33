// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias app.ui.VerticalAlignment (same as e1.h_2).
package app.ui;

public interface VerticalAlignment extends e1.h_2 {
}
