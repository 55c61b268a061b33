// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias uicore.VerticalAlignment (same as e1.h_2).
package uicore;

public interface VerticalAlignment extends e1.h_2 {
}
