// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the alias app.ui.graphics.Geometry.
package app.ui.graphics;

public class Geometry {
    public static long offset(float x, float y) {
        return k1.c_2.pack(x, y);
    }
}
