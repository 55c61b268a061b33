// Stand-in for androidx.compose.ui.graphics.Color (Companion and copy) under the alias
// graphics.ColorAlphaUtil (same as l1.u_2).
package graphics;

public class ColorAlphaUtil extends l1.u_2 {
    public static final long white = d;
    public static final long alpha = d;
    public static final long opaqueColor = d;
    public static final long surfaceColor = d;
    public static final long gray = GRAY;

    public ColorAlphaUtil(long value) {
        super(value);
    }
}
