// Stand-in for androidx.compose.ui.unit.IntSize under its real name (same as y2.j_2).
package androidx.compose.ui.unit;

public class IntSize extends y2.j_2 {
    public IntSize(long packed) {
        super(packed);
    }

    public IntSize(int width, int height) {
        super(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int getWidth() {
        return width(a);
    }

    public int getHeight() {
        return height(a);
    }
}
