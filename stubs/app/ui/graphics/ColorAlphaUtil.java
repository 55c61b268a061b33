// Stand-in for androidx.compose.ui.graphics.Color (Companion) under the alias
// app.ui.graphics.ColorAlphaUtil (same as l1.u_2); defaultColor is the Black of icon fills.
package app.ui.graphics;

public class ColorAlphaUtil extends l1.u_2 {
    public static final long defaultColor = b;

    public ColorAlphaUtil(long value) {
        super(value);
    }
}
