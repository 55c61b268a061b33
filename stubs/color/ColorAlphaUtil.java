// Stand-in for androidx.compose.ui.graphics.Color (Companion and copy) under the alias
// color.ColorAlphaUtil (same as l1.u_2).
package color;

public class ColorAlphaUtil extends l1.u_2 {
    public static final long white = d;

    public ColorAlphaUtil(long value) {
        super(value);
    }
}
