// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name b2.n0_2.
package b2;

public interface n0_2 {
}
