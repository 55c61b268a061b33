// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its renamed name x1.l_2.
package x1;

public interface l_2 {
}
