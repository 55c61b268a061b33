// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its renamed name x1.h_2.
package x1;

public enum h_2 {
    Initial,
    Main,
    Final
}
