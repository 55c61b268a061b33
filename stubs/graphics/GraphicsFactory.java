// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under the alias
// graphics.GraphicsFactory (same as l1.m0).
package graphics;

import l1.RectangleShape;

public class GraphicsFactory extends l1.m0 {
    public static final RectangleShape RECTANGLE = a_4;

    public static long color(long argb) {
        return d(argb);
    }
}
