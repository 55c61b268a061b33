// Stand-in for androidx.compose.ui.unit.IntSize under its real name (same as y2.j_2).
package androidx.compose.ui.unit;

public class IntSize extends y2.j_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
