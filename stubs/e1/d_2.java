// Stand-in for androidx.compose.ui.Alignment under the renamed name e1.d_2 (the type of
// contentAlignment parameters).
package e1;

public interface d_2 extends i_2 {
}
