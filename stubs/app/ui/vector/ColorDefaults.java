// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias app.ui.vector.ColorDefaults (same as r1.i0_2).
package app.ui.vector;

public class ColorDefaults extends r1.i0_2 {
    public static final int defaultFillType = a;
}
