// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name b2.r_2.
package b2;

public interface r_2 {
    /** size (packed IntSize) */
    long a();

    /** position in the window (packed Offset) */
    long positionInWindow();
}
