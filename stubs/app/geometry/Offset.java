// Stand-in for androidx.compose.ui.geometry.Offset under the alias app.geometry.Offset (same as k1.c_2).
package app.geometry;

public class Offset extends k1.Offset {
    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(pack(x, y));
    }

    /** Offset.x of a packed Offset */
    public static float x(long packed) {
        return e(packed);
    }

    /** Offset.y of a packed Offset */
    public static float y(long packed) {
        return f(packed);
    }

    public final float getX() {
        return e(a_4);
    }

    public final float getY() {
        return f(a_4);
    }
}
