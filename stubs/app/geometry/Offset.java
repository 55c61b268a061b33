// Stand-in for androidx.compose.ui.geometry.Offset under the alias app.geometry.Offset (same as k1.c_2).
package app.geometry;

public class Offset extends k1.Offset {
    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(pack(x, y));
    }

    public final float getX() {
        return e(a_4);
    }

    public final float getY() {
        return f(a_4);
    }
}
