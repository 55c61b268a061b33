// Stand-in for androidx.compose.ui.unit.IntOffset under its real name (same as y2.h_2).
package androidx.compose.ui.unit;

public class IntOffset extends y2.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
