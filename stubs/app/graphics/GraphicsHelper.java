// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under the alias
// app.graphics.GraphicsHelper (same as l1.m0).
package app.graphics;

import l1.RectangleShape;

public class GraphicsHelper extends l1.m0 {
    public static final RectangleShape RECTANGLE_SHAPE = a_4;

    public static long color(long argb) {
        return d(argb);
    }
}
