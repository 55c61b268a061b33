// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name e1.h_2.
package e1;

public interface h_2 {
}
