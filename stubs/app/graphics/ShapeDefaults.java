// Stand-in for androidx.compose.ui.graphics.RectangleShape under the alias app.graphics.ShapeDefaults (same as l1.m0).
package app.graphics;

import l1.RectangleShape;

public class ShapeDefaults extends l1.m0 {
    public static final RectangleShape RECTANGLE = a_4;
}
