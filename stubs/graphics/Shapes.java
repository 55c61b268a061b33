// Stand-in for androidx.compose.ui.graphics.RectangleShape under the alias graphics.Shapes (same as l1.m0).
package graphics;

import l1.RectangleShape;

public class Shapes extends l1.m0 {
    public static final RectangleShape rectangle = a_4;
}
