// Stand-in for androidx.compose.ui.graphics Color.Companion and copy under the alias
// app.ui.graphics.ColorCompanion (same as l1.m0): the crop overlay's cut-out (Transparent) and grid
// line (White) colours.
package app.ui.graphics;

public class ColorCompanion extends l1.m0 {
    public static final long highlight = l1.u_2.g;
    public static final long gridLine = l1.u_2.d;

    public static long withAlpha(long color, float alpha) {
        return l1.u_2.c(color, alpha);
    }
}
