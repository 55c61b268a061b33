// Stand-in for androidx.compose.ui.graphics.Color(long) under the alias app.ui.graphics.ColorFactory (same as l1.m0).
package app.ui.graphics;

public class ColorFactory extends l1.m0 {
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
