// Stand-in for androidx.compose.ui.graphics ColorKt, Color.Companion and RectangleShape under the
// alias graphics.ColorCompanion (same as l1.m0).
package graphics;

import l1.RectangleShape;

/**
 * Gives extra names to l1.m0's color conversions and rectangle shape, each forwarding unchanged.
 */
public class ColorCompanion extends l1.m0 {
    public static final long BLACK = l1.u_2.b;
    public static final long TRANSPARENT = l1.u_2.g;
    public static final RectangleShape rectangle = a_4;
    public static final RectangleShape rectangleShape = a_4;
    public static final RectangleShape transparent = a_4;

    public static long color(long argb) {
        return d(argb);
    }

    public static long color(int argb) {
        return c(argb);
    }

    public static long fromArgb(int argb) {
        return c(argb);
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long getColor(long argb) {
        return d(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return l1.u_2.c(color, alpha);
    }
}
